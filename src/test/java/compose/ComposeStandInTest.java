/*
 * Tests that composable content rendered into a Robolectric activity becomes real Android views,
 * and that state changes update those views. show builds and sets up the activity, installs the
 * content and idles the main looper; columnOf and text then read back the LinearLayout and its
 * TextViews. The first test checks that a state write rewrites text in place on the same view
 * objects. The second checks three things: a collected flow updates the label, a remembered object
 * survives recomposition, and hiding the group runs its disposal callback exactly once.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.settings2.CategoryLabel;

import com.belvivik.app.data.model.Category;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runs the app's composables into an activity's views and recomposes on state writes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /** Column { content } through the node sequence the app's layouts use. */
    private static void column(N.p_2 c, Runnable content) {
        c.U(-483455358);
        s0.H policy = u.r_2.a(u.i_2.c, Z.a_2.w, c);
        c.U(-1323940314);
        int hash = c.P;
        N.k0_2 locals = c.p();
        V.a_2 update = s0.W_2.i(Z.i_2.b);
        c.X();
        if (c.O_3) c.o(u0.j_2.b); else c.j0();
        N.q_2.S(c, u0.j_2.f, policy);
        N.q_2.S(c, u0.j_2.e, locals);
        if (c.O_3 || !Intrinsics.areEqual(c.K(), hash)) com.google.android.gms.internal.ads.Bo.p(hash, c, hash, u0.j_2.g);
        com.google.android.gms.internal.ads.Bo.q(0, update, new N.B0_2(c), c, 2058660585);
        // The content runs after the column's node is set up and before the closing call, so the
        // views it emits become children of this column.
        content.run();
        com.google.android.gms.internal.ads.Bo.s(c, false, true, false, false);
    }

    private static d.m_2 show(Function2<Object, Object, Object> content) {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        e.d_2.a(activity, new V.a_2(content, true, 1));
        // Idling runs the work posted to the main looper, so the views exist before any assertion
        // reads them; every state write below is followed by the same idle.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static LinearLayout columnOf(d.m_2 activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // Goes two levels down from the content frame, taking the first child each time; the cast
        // throws ClassCastException if the tree has another shape.
        return (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
    }

    /**
     * An out-of-range index gives a null child, so this then throws NullPointerException.
     */
    private static String text(LinearLayout column, int i) {
        return ((TextView) column.getChildAt(i)).getText().toString();
    }

    @Test
    public void stateWriteRecomposesTheNewValueIntoTheSameView() {
        // Only row 0 reads this state; row 1 always shows IPL, so a write here must change row 0
        // alone.
        N.g0_2 category = N.q_2.L(new Category("psl", "PSL", ""), N.T_2.r);
        d.m_2 activity = show((c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            column(composer, () -> {
                new CategoryLabel((Category) category.getValue(), 0).f(composer, 0);
                new CategoryLabel(new Category("ipl", "IPL", ""), 1).f(composer, 0);
            });
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = columnOf(activity);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals("PSL", text(column, 0));
        assertEquals("IPL", text(column, 1));
        TextView first = (TextView) column.getChildAt(0);

        // After writing BBL and idling, the column and its first TextView must be the same
        // instances and the child count must stay 2, showing the text was updated and not rebuilt.
        category.setValue(new Category("bbl", "BBL", ""));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(column, columnOf(activity));
        assertSame(first, column.getChildAt(0));
        assertEquals("BBL", text(column, 0));
        assertEquals(2, column.getChildCount());
    }

    @Test
    public void collectedFlowUpdatesTheViewAndALeavingGroupDisposesItsEffect() {
        MutableStateFlow<Category> flow = StateFlowKt.MutableStateFlow(new Category("all", "All", ""));
        N.g0_2 shown = N.q_2.L(true, N.T_2.r);
        int[] disposed = new int[1];
        // The first composition writes slot 0 and every later one writes slot 1, so equal slots
        // prove remember returned the same object across the flow-driven recomposition.
        Object[] remembered = new Object[2];
        d.m_2 activity = show((c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            column(composer, () -> {
                composer.U(100);
                if ((Boolean) shown.getValue()) {
                    N.V0_2 state = O4.d_2.l(flow, composer);
                    remembered[remembered[0] == null ? 0 : 1] = composer.remember(Object::new);
                    // Each run of the returned callback adds one to disposed[0]; the test expects
                    // 0 while shown stays true.
                    N.q_2.c(Boolean.TRUE, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                            (composeruntime.DisposableResult) () -> disposed[0]++, composer);
                    new CategoryLabel((Category) state.getValue(), 0).f(composer, 0);
                }
                composer.t(false);
            });
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("All", text(columnOf(activity), 0));

        flow.setValue(new Category("odi", "ODI", ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ODI", text(columnOf(activity), 0));
        assertSame(remembered[0], remembered[1]);
        assertEquals(0, disposed[0]);

        // Turning shown false drops the whole conditional block: the label view goes, leaving the
        // column with no children, and the effect's callback runs once.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, columnOf(activity).getChildCount());
        assertEquals(1, disposed[0]);
    }
}
