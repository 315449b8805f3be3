/*
 * Composes the search bar's back icon and hint text inside the dark colour scheme and inspects the
 * two views this produces. The first view must carry the "Back" content description. The second
 * must be a TextView showing the hint text, in the colour from the dark scheme's `q` value
 * converted with `argb`.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search bar's back icon and hint, composed under the dark MaterialTheme into an activity's views. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarIconsTest {

    @Test
    public void backIconAndHintReachTheViewsInTheThemeColour() {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        material.ColorScheme dark = K.ColorSchemeKt.darkColorScheme();
        Function2<Object, Object, Object> bar = (c, changed) -> {
            SearchBarIcons.backIcon.invoke(c, 0);
            SearchBarIcons.placeholderText.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> themed = (c, changed) -> {
            K.i0_2.h(dark, new K.H1_2(), new material.Typography(), new V.a_2(bar, true, 2), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.d_2.a(activity, new V.a_2(themed, true, 1));
        // Idling the main looper runs the pending composition, so the views exist before they are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Exactly two children are expected: the icon first, then the hint.
        assertEquals(2, root.getChildCount());
        assertEquals("Back", root.getChildAt(0).getContentDescription());
        TextView hint = (TextView) root.getChildAt(1);
        assertEquals("Search highlights, teams, matches", hint.getText().toString());
        // Compares the hint's colour as an ARGB int with the scheme colour converted the same way.
        assertEquals(f0.q_2.argb(dark.q), hint.getCurrentTextColor());
    }
}
