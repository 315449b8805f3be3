// Stand-in for material3's Tab (K.d2_2.b): a selectable, clickable cell with its text and icon composed inside.
package K;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class d2_2 {
    private d2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, Z.l_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, N.p_2 composer,
            int changed) {
        LinearLayout cell = composer.startView(LinearLayout::new, modifier);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        cell.setSelected(selected);
        i0_2.setOnClick(cell, onClick, true);
        composer.U(1);
        composer.content(icon);
        composer.t(false);
        composer.content(text);
        composer.endView();
    }

    /** TabBaselineLayout(text, icon): the icon, then the text. */
    public static void d(Object text, Object icon, N.p_2 composer, int changed) {
        composer.U(1);
        composer.content(icon);
        composer.t(false);
        composer.content(text);
    }
}
