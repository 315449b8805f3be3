// Stand-in for material3's RadioButton (K.q1_2.a): an Android RadioButton running onClick.
package K;

import android.widget.RadioButton;

public final class q1_2 {
    private q1_2() {
    }

    /** RadioButton(selected, onClick, enabled, modifier, colors) as R8 ordered the arguments. */
    public static void a(boolean selected, Object onClick, boolean enabled, Z.l_2 modifier, Object colors,
            N.p_2 composer, int changed) {
        RadioButton view = composer.view(RadioButton::new, modifier);
        view.setChecked(selected);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                view.setChecked(selected);
                N.Lambdas.call(onClick);
            });
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
