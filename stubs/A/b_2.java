// Stand-in for foundation's Modifier.selectable(selected, enabled, role, onClick) factory (the composed block):
// the view shows the selected state and runs onClick when tapped.
package A;

import android.view.View;

public final class b_2 implements d4.f, Z.Modifier {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** The composed block: (modifier, composer, changed) -> this modifier. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return ((Z.l_2) modifier).k(this);
    }

    @Override
    public void apply(View view) {
        view.setSelected(selected);
        view.setOnClickListener(v -> N.Lambdas.call(onClick));
        view.setClickable(true);
        view.setEnabled(enabled);
    }
}
