/*
 * Composes real search-bar widgets and a lazy list, then drives them through Android views under
 * Robolectric. The first test builds a back button, a text field bound to a query state, and 30
 * category rows. It checks that typing, the IME search action, the back tap, scrolling to the last
 * row and a row click each reach their recording lambda. The second test builds a two-route
 * navigation graph, navigates to `match/42`, and goes back twice. After the first back it stays on
 * Home; after the second the activity is finishing. Views are found by text, hint or content
 * description, and clicks go to the nearest ancestor with a listener.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import app.home.MatchClickAction;
import app.settings2.CategoryLabel;

import com.belvivik.app.data.model.Category;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The search bar (back button, field with its hint and search icon) above a LazyColumn of
 * category buttons: typing reaches onValueChange, the IME search action the keyboard action,
 * a click the item's MatchClickAction; and navigation to a route with an argument and back.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFieldListNavTest {

    /**
     * Idling the main looper lets the first composition create and lay out its views before any
     * lookup.
     */
    private static d.m_2 show(Function2<Object, Object, Object> content) {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        e.d_2.a(activity, new V.a_2(content, true, 1));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first walk that adds `v` itself and every descendant that is an instance of `type`, in
     * tree order.
     */
    private static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
        }
    }

    /**
     * Returns the first visible view in tree order whose text, hint or content description equals
     * `text`. Matching the hint lets an empty field be found by its placeholder.
     */
    private static View find(d.m_2 activity, String text) {
        List<View> all = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), View.class, all);
        for (View v : all) {
            if (v.getVisibility() != View.VISIBLE) continue;
            if (v instanceof TextView && (text.equals(String.valueOf(((TextView) v).getText()))
                    || text.equals(String.valueOf(((TextView) v).getHint())))) return v;
            if (text.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        return null;
    }

    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void typingSearchingAndClickingReachTheLambdas() {
        List<String> typed = new ArrayList<>();
        List<Object> searched = new ArrayList<>();
        List<Object> opened = new ArrayList<>();
        // A one-element array, so the lambda can change the counter.
        int[] back = new int[1];
        // The field shows whatever this state holds. The change lambda writes each value back,
        // which is why the field keeps "pak" after typing.
        N.g0_2 query = N.q_2.L("", N.T_2.r);
        w.A_2 listState = new w.A_2();
        List<Category> categories = new ArrayList<>();
        // Thirty rows are more than fit on screen, so the last row is visible only after
        // scrolling.
        for (int i = 0; i < 30; i++) categories.add(new Category("c" + i, "Category " + i, ""));
        d4.c_2 onOpen = x -> {
            opened.add(x);
            return kotlin.Unit.INSTANCE;
        };
        d.m_2 activity = show((c, changed) -> {
            N.p_2 composer = (N.p_2) c;
            K.i0_2.g((d4.a_2) () -> back[0]++, null, false, null, null, new V.a_2(SearchBarIcons.backIcon, false, 2),
                    composer, 0, 30);
            K.e1_2.a((String) query.getValue(), (d4.c_2) value -> {
                typed.add((String) value);
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, false, false, null, null, new V.a_2(SearchBarIcons.placeholderText, false, 3),
                    new V.a_2(SearchBarIcons.searchIcon, false, 4), null, null, null, null, false, null,
                    new C.g0_2(3, 23), new C.f0_2((d4.c_2) scope -> searched.add(query.getValue()), 47), true, 0, 0,
                    null, null, null, composer, 0, 0, 0);
            g4.a_2.a(null, listState, null, false, null, null, null, false, (d4.c_2) scope -> {
                for (Category category : categories) {
                    ((v.h) scope).item(category.getId(), null, new V.a_2((d4.f) (item, ic, ich) -> {
                        K.i0_2.a(new MatchClickAction(onOpen, null, 0), null, true, null, null, null, null, null, null,
                                new V.a_2((d4.f) (row, bc, bch) -> new CategoryLabel(category, 0).f(bc, 0), true, 6),
                                (N.p_2) ic, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 5));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });

        EditText field = (EditText) find(activity, "Search highlights, teams, matches");
        // Setting the text calls the change lambda; idling lets the field recompose with the new
        // value.
        field.setText("pak");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("pak", typed.get(typed.size() - 1));
        assertEquals("pak", field.getText().toString());
        // The IME action runs the keyboard lambda at once, so `searched` can be checked without
        // idling.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("pak"), searched);

        clickable(find(activity, "Back")).performClick();
        assertEquals(1, back[0]);

        List<View> lists = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), ScrollView.class, lists);
        // The lazy list shows up as exactly one ScrollView. A total of 30 items with a last
        // visible index below 29 proves that not every row is on screen yet.
        assertEquals(1, lists.size());
        assertEquals(30, listState.getTotalItemsCount());
        assertTrue(listState.getLastVisibleItemIndex() < 29);
        ScrollView list = (ScrollView) lists.get(0);
        // Scrolling by the whole content height reaches the end, so after idling the last visible
        // index is 29.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(29, listState.getLastVisibleItemIndex());
        clickable(find(activity, "Category 29")).performClick();
        assertEquals(1, opened.size());
    }

    @Test
    public void navigatesToARouteWithAnArgumentAndBack() {
        w1.y_2 nav = new w1.y_2(Robolectric.buildActivity(d.m_2.class).get());
        d.m_2 activity = show((c, changed) -> {
            // "home" is the start destination. The `match/{id}` route shows a label built from the
            // `id` argument of its entry.
            e1.NavHostKt.NavHost(nav, "home", null, null, null, null, null, null, null, (d4.c_2) g -> {
                w1.NavGraphBuilder graph = (w1.NavGraphBuilder) g;
                graph.composable("home", (d4.g_2) (scope, entry, ec, ech) -> {
                    new CategoryLabel(new Category("home", "Home", ""), 0).f(ec, 0);
                    return kotlin.Unit.INSTANCE;
                });
                graph.composable("match/{id}", (d4.g_2) (scope, entry, ec, ech) -> {
                    String id = ((w1.h) entry).getArguments().getString("id");
                    new CategoryLabel(new Category(id, "Match " + id, ""), 0).f(ec, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, (N.p_2) c, 56);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(find(activity, "Home") != null);

        nav.navigate("match/42");
        shadowOf(Looper.getMainLooper()).idle();
        // The current route is reported as the pattern, not as the concrete `match/42`.
        assertEquals("match/{id}", nav.getCurrentRoute());
        assertTrue(find(activity, "Match 42") != null);
        assertTrue(find(activity, "Home") == null);

        // The first call pops back to home and the activity keeps running. The second, with no
        // entry left to pop, leaves the activity finishing.
        activity.a().b();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", nav.getCurrentRoute());
        assertTrue(find(activity, "Home") != null);
        assertFalse(activity.isFinishing());

        activity.a().b();
        assertTrue(activity.isFinishing());
    }
}
