// Stand-in for material3's Switch (K.W1_2.a): an Android Switch calling onCheckedChange with the new value.
package K;

import android.widget.CompoundButton;
import android.widget.Switch;

public final class W1_2 {
    private W1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Z.l_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, N.p_2 composer, int changed) {
        Switch view = composer.view(Switch::new, modifier);
        check(view, checked, onCheckedChange);
    }

    /** Sets the state, then lets a user's toggle report the new value; the next pass shows the caller's state. */
    static void check(CompoundButton view, boolean checked, Object onCheckedChange) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((b, now) -> N.Lambdas.call(onCheckedChange, now));
        }
    }
}
