// Stand-in for Compose's CombinedModifier: outer then inner.
package Z;

import android.view.View;
import android.view.ViewGroup;

/**
 * Folds outer then inner as Compose does. Unlike Compose, it also applies both, outer first,
 * directly to an Android view.
 */
public final class CombinedModifier implements Modifier {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean a(d4.c_2 predicate) {
        return outer.a(predicate) && inner.a(predicate);
    }

    @Override
    public Object d(Object initial, d4.e_2 operation) {
        return inner.d(outer.d(initial, operation), operation);
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }

    @Override
    public void layout(View view, ViewGroup.LayoutParams params) {
        outer.layout(view, params);
        inner.layout(view, params);
    }
}
