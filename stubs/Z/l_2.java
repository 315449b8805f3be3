// Stand-in for Compose's Modifier interface: then (k), all (a), foldIn (d), and how it reaches a view.
package Z;

import android.view.View;
import android.view.ViewGroup;

/**
 * Every modifier stand-in implements Z.Modifier (a subtype of this), so a value of either spelling
 * goes anywhere. apply() sets what the modifier shows on the node's view (padding, background,
 * click, content description, ...); layout() sets how the view sits in its parent (size, fill,
 * weight, gravity) on LayoutParams of the parent's kind. Both default to nothing.
 */
public interface l_2 {
    /** then */
    default Modifier k(l_2 other) {
        if ((other == null || other instanceof i_2) && this instanceof Modifier) return (Modifier) this;
        return new CombinedModifier(this, other);
    }

    /** all(predicate) */
    default boolean a(d4.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.j(this));
    }

    /** foldIn(initial, operation) */
    default Object d(Object initial, d4.e_2 operation) {
        return operation.f(initial, this);
    }

    default void apply(View view) {
    }

    default void layout(View view, ViewGroup.LayoutParams params) {
    }
}
