// Stand-in for R8-merged statics: painterResource (P), clip (q, carried), an icon getter (F); an instance is
// WindowInsetsControllerCompat (hide W, swipe behaviour G, show Y) on a window.
package e1;

public class U_2 {
    private static j0.e_2 icon;
    private final android.view.Window window;

    protected U_2() {
        this.window = null;
    }

    /** WindowInsetsControllerCompat(window, softwareKeyboardController, impl variant) */
    public U_2(android.view.Window window, Object keyboardController, int variant) {
        this.window = window;
    }

    /** hide(systemBars) */
    public void W() {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.hide(android.view.WindowInsets.Type.systemBars());
    }

    /** systemBarsBehavior = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public void G() {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars) */
    public void Y() {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.show(android.view.WindowInsets.Type.systemBars());
    }

    /** painterResource(id) */
    public static i0.b_2 P(int id, N.p_2 composer) {
        return new i0.b_2(id, null);
    }

    /** Modifier.clip(shape): carried. */
    public static Z.Modifier q(Z.l_2 modifier, T4.b_2 shape) {
        Z.Modifier clip = new ui.Modifier() {
        };
        return modifier == null ? clip : modifier.k(clip);
    }

    /** The empty-list icon (Outlined.VideoLibrary). */
    public static j0.e_2 F() {
        if (icon == null) icon = j0.ImageVector.named("Outlined.VideoLibrary");
        return icon;
    }

    /** GridItemSpan(currentLineSpan): the span packed in a long. */
    public static long d(int span) {
        return span;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content in its keyed group. */
    public static void j(x.q_2 itemProvider, Object saveableStateHolder, int index, Object key, N.p_2 composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayout items: lists are composed by g4.a_2 / O4.l_2 in the stand-in");
    }
}
