// Stand-in for Compose UI's AndroidView (R0.l_2.a, b with onRelease): the factory's view placed in the tree, update run
// each pass.
package R0;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /** AndroidView(factory: (Context) -> View, modifier, update: (View) -> Unit). */
    public static void a(Object factory, Z.l_2 modifier, Object update, N.p_2 composer, int changed, int defaults) {
        int key = factory == null ? 0 : factory.getClass().getName().hashCode();
        View view = composer.startView(key, ctx -> (View) N.Lambdas.call(factory, ctx), modifier);
        composer.keepOwnChildren();
        composer.endView();
        if (update != null) N.Lambdas.call(update, view);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): as a; onRelease gets the view when it leaves. */
    public static void b(Object factory, Z.l_2 modifier, Object onReset, Object onRelease, Object update, N.p_2 composer,
            int changed, int defaults) {
        int key = factory == null ? 0 : factory.getClass().getName().hashCode();
        View view = composer.startView(key, ctx -> (View) N.Lambdas.call(factory, ctx), modifier);
        composer.keepOwnChildren();
        if (onRelease != null) composer.remember(() -> (N.p_2.Forgettable) () -> N.Lambdas.call(onRelease, view));
        composer.endView();
        if (update != null) N.Lambdas.call(update, view);
    }
}
