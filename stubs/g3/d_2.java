// Stand-in for R8-merged Compose statics: Spacer (c), Offset (b), TextStyle resolveDefaults (C) and two
// cached icons (d Outlined.CloudDone, e Outlined.Science), and the members below.
package g3;

import android.view.View;

public class d_2 {
    /** Cached icon vectors (null until built by their callers). */
    public static j0.e_2 d;
    public static j0.e_2 e;

    protected d_2() {
    }

    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void c(N.p_2 composer, Z.l_2 modifier) {
        composer.view(View::new, modifier);
    }

    /** Offset(x, y) packed: x bits high, y bits low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the style as given (its unset parts stay unset). */
    public static C0.y_2 C(C0.y_2 style, O0.l_2 direction) {
        return style;
    }

    /**
     * HorizontalPager (arguments as R8 ordered them): pageSpacing, beyondBoundsPageCount, changed,
     * changed1, composer, pageContent (PagerScope, page), modifier, pageSize, flingBehavior, key,
     * pageNestedScrollConnection, contentPadding, verticalAlignment, state, userScrollEnabled,
     * reverseLayout. Every page is composed in order; only the state's current page is shown.
     */
    public static void a(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1, N.p_2 composer,
            Object pageContent, Z.l_2 modifier, Object pageSize, Object flingBehavior, Object key,
            Object pageNestedScrollConnection, Object contentPadding, Object verticalAlignment, y.A_2 state,
            boolean userScrollEnabled, boolean reverseLayout) {
        android.widget.LinearLayout pages = composer.startView(android.widget.LinearLayout::new, modifier);
        pages.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        int count = state.getPageCount();
        int current = state.getCurrentPage();
        for (int page = 0; page < count; page++) {
            composer.Q(-1, 0, key != null ? N.Lambdas.call(key, page) : new x.d_2(page), null);
            View cell = composer.startView(android.widget.FrameLayout::new, w.A_2.FILL_WIDTH);
            cell.setVisibility(page == current ? View.VISIBLE : View.GONE);
            composer.content(pageContent, y.s_2.INSTANCE, page);
            composer.endView();
            composer.t(false);
        }
        composer.endView();
    }

    /** Modifier.lazyLayoutSemantics: no semantics tree here, the modifier as given. */
    public static Z.l_2 y(Z.l_2 modifier, Object itemProvider, Object state, r.b0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling, N.p_2 composer) {
        return modifier;
    }
}
