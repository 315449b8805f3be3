// Stand-in for Compose foundation's LazyColumn (a) and LazyRow (b), merged by R8 into g4.a_2 (with icon members).
package g4;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class a_2 {
    /** Icon caches and getters: Filled.Check (a_3), Outlined.Policy (G), Outlined.Schedule (J). */
    public static j0.e_2 a_3;
    private static j0.e_2 policyIcon;
    private static j0.e_2 scheduleIcon;

    public static j0.e_2 G() {
        // The vector carries no paths in this stub, whereas the material icon draws its shape.
        if (policyIcon == null) policyIcon = j0.ImageVector.named("Outlined.Policy");
        return policyIcon;
    }

    public static j0.e_2 J() {
        if (scheduleIcon == null) scheduleIcon = j0.ImageVector.named("Outlined.Schedule");
        return scheduleIcon;
    }

    private a_2() {
    }

    /** An info line (scores): the icon (18dp) then the text (bodyMedium), side by side. */
    public static void g(j0.e_2 icon, String text, N.p_2 composer, int changed) {
        LinearLayout row = composer.startView(LinearLayout::new, null);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        K.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(null, 18), 0L, composer, 0, 0);
        K.M2_2.b(text, androidx.compose.foundation.layout.a_2.l(null, 8, 0, 0, 0, 14), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((K.O2_2) composer.m(K.P2_2.a)).k, composer, 0, 0, 131070);
        composer.endView();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Z.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.p_2 composer, int changed, int defaults) {
        // reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are ignored
        // here, though Compose applies each of them.
        list(composer, true, modifier, state, contentPadding, verticalArrangement, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Z.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.p_2 composer, int changed) {
        list(composer, false, modifier, state, contentPadding, horizontalArrangement, content);
    }

    /** Every item of the builder composed in order into a scrolling column or row. */
    private static void list(N.p_2 composer, boolean vertical, Z.l_2 modifier, Object stateArg, Object contentPadding,
            Object arrangement, Object content) {
        v.h scope = v.h.build(new v.h(), content);
        android.view.ViewGroup scroller = vertical
                ? composer.startView(0x1a71, ScrollView::new, modifier)
                : composer.startView(0x1a72, HorizontalScrollView::new, modifier);
        w.A_2 state = stateArg instanceof w.A_2 ? (w.A_2) stateArg : composer.remember(w.A_2::new);
        LinearLayout items = composer.startView(LinearLayout::new, vertical ? w.A_2.FILL_WIDTH : null);
        items.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        spacing(items, arrangement);
        padding(scroller, items, contentPadding);
        int n = scope.items.size();
        int[] index = new int[n];
        // Unlike Compose's lazy lists, which compose only the items near the viewport, this loop
        // composes all n items up front.
        for (int i = 0; i < n; i++) {
            v.h.composeItem(composer, scope.items.get(i), i, lazy.LazyItemScope.INSTANCE, vertical);
            index[i] = i;
        }
        composer.endView();
        composer.endView();
        state.attach(scroller, items, vertical, n, index, index);
    }

    /** contentPadding (u.O_2, in dp) around the items, inside the scrolling area. */
    public static void padding(android.view.ViewGroup scroller, android.view.View items, Object contentPadding) {
        float d = items.getResources().getDisplayMetrics().density;
        if (contentPadding instanceof u.O_2) {
            u.O_2 p = (u.O_2) contentPadding;
            items.setPadding(Math.round(p.a * d), Math.round(p.b * d), Math.round(p.c * d), Math.round(p.d * d));
        } else {
            items.setPadding(0, 0, 0, 0);
        }
        scroller.setClipToPadding(false);
    }

    /** Arrangement.spacedBy(dp) as empty space between the children. */
    public static void spacing(LinearLayout layout, Object arrangement) {
        // Any arrangement that is not u.g_2 gives no gap here, while Compose's Center or
        // SpaceBetween would still position the children.
        float dp = arrangement instanceof u.g_2 ? ((u.g_2) arrangement).spacing : 0f;
        if (dp <= 0) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        int px = Math.round(dp * layout.getResources().getDisplayMetrics().density);
        android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
        gap.setColor(android.graphics.Color.TRANSPARENT);
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
