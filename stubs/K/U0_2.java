// Stand-in for material3's NavigationBar (a) and NavigationBarItem (b): a row of clickable items.
package K;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class U0_2 {
    /** NavigationBar's height and its items' horizontal padding, in dp. */
    public static final float a = 80f;
    public static final float b = 8f;

    private U0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope). */
    public static void a(Z.l_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, N.p_2 composer, int changed) {
        LinearLayout bar = composer.startView(LinearLayout::new, modifier);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (containerColor != 0L && (containerColor & 0x3FL) == 0L) bar.setBackgroundColor((int) (containerColor >>> 32));
        composer.content(content, u.W_2.a);
        composer.endView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams lp = bar.getChildAt(i).getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).width = 0;
                ((LinearLayout.LayoutParams) lp).weight = 1f;
            }
        }
    }

    /** NavigationBarItem(RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Z.l_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, N.p_2 composer,
            int changed) {
        LinearLayout item = composer.startView(LinearLayout::new, modifier);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setSelected(selected);
        i0_2.setOnClick(item, onClick, true);
        composer.content(icon);
        composer.U(1);
        composer.content(label);
        composer.t(false);
        composer.endView();
    }
}
