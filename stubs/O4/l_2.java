// Stand-in for R8-merged top-level functions in O4.l_2: LazyVerticalGrid (e), coerceAtMost (m), coerceIn (p),
// CoroutineContext.plus (J); a cached icon (b).
package O4;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class l_2 {
    /** Cached Outlined.EventBusy vector (built by its caller). */
    public static j0.e_2 b;

    private l_2() {
    }

    /** coerceIn(value, min, max) */
    public static int p(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** coerceAtMost */
    public static float m(float value, float max) {
        return Math.min(value, max);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every item composed in
     * order; items with a span take a whole line, the others fill lines of cells.
     */
    public static void e(Object columns, Z.l_2 modifier, Object stateArg, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.p_2 composer, int changed) {
        // reverseLayout, flingBehavior and userScrollEnabled are never read here, so the order is
        // never reversed and scrolling is never turned off, unlike Compose's LazyVerticalGrid.
        w.i_2 scope = v.h.build(new w.i_2(), content);
        ScrollView scroller = composer.startView(ScrollView::new, modifier);
        w.A_2 state = stateArg instanceof w.A_2 ? (w.A_2) stateArg : composer.remember(w.A_2::new);
        LinearLayout lines = composer.startView(LinearLayout::new, w.A_2.FILL_WIDTH);
        lines.setOrientation(LinearLayout.VERTICAL);
        g4.a_2.spacing(lines, verticalArrangement);
        g4.a_2.padding(scroller, lines, contentPadding);
        int perLine = columns instanceof w.a_2 ? ((w.a_2) columns).columns(composer.context()) : 1;
        ArrayList<Integer> first = new ArrayList<>();
        ArrayList<Integer> last = new ArrayList<>();
        int n = scope.items.size();
        int i = 0;
        while (i < n) {
            v.h.Item item = scope.items.get(i);
            first.add(i);
            // Any item with a span takes a whole line here, even a span of one cell, whereas
            // Compose's grid gives it only the cells its span asks for.
            if (item.span != null || perLine == 1) {
                v.h.composeItem(composer, item, i, w.l_2.INSTANCE, true);
                i++;
            } else {
                // one line of cells, keyed by its first item
                composer.Q(-1, 0, item.key != null ? item.key : new x.d_2(i), null);
                LinearLayout line = composer.startView(LinearLayout::new, w.A_2.FILL_WIDTH);
                line.setOrientation(LinearLayout.HORIZONTAL);
                g4.a_2.spacing(line, horizontalArrangement);
                int cells = 0;
                while (i < n && cells < perLine && scope.items.get(i).span == null) {
                    v.h.composeItem(composer, scope.items.get(i), i, w.l_2.INSTANCE, false);
                    i++;
                    cells++;
                }
                composer.endView();
                composer.t(false);
                for (int k = 0; k < line.getChildCount(); k++) {
                    android.view.ViewGroup.LayoutParams lp = line.getChildAt(k).getLayoutParams();
                    if (lp instanceof LinearLayout.LayoutParams) {
                        lp.width = 0;
                        ((LinearLayout.LayoutParams) lp).weight = 1f;
                    }
                }
                line.setWeightSum(perLine);
            }
            last.add(i - 1);
        }
        composer.endView();
        composer.endView();
        int[] f = new int[first.size()];
        int[] l = new int[last.size()];
        for (int k = 0; k < f.length; k++) {
            f[k] = first.get(k);
            l[k] = last.get(k);
        }
        state.attach(scroller, lines, true, n, f, l);
    }


    /** SelectionContainer(registrar, manager, content) (foundation internals): composes the content. */
    public static void d(E.k_2 registrar, E.j_2 manager, V.a_2 content, N.p_2 composer, int changed) {
        // No text becomes selectable here, unlike Compose's SelectionContainer, and the registrar
        // and manager are not read.
        composer.content(content);
    }
}
