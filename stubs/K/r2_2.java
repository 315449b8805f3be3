// Stand-in for material3's TabRow (K.r2_2.c): a horizontal row holding the tabs.
package K;

import android.widget.LinearLayout;

public final class r2_2 {
    private r2_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void c(int selectedTabIndex, Z.l_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, N.p_2 composer, int changed) {
        LinearLayout row = composer.startView(LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.content(tabs);
        composer.endView();
        // Tabs share the width equally.
        for (int i = 0; i < row.getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = row.getChildAt(i).getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).width = 0;
                ((LinearLayout.LayoutParams) lp).weight = 1f;
            }
        }
    }
}
