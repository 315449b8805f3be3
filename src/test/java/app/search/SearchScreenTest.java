/*
 * Drives the search flow end to end from the main activity over the demo data, using only visible
 * views. It opens Search from Home and checks the counted Matches and Highlights headers for full
 * queries. A one-letter query must show the prompt and no Matches count. A chip tap must fill the
 * field. A query with no hits must show "No results", Clear must empty the field, and back must
 * return to Home. `waitFor` polls the looper, because search and data loading finish
 * asynchronously.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search from Home's bottom bar over the demo data: results with counts, short and empty queries, chips, clear, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private Activity activity;

    @Test
    public void queriesShowCountedResultsAndTheScreenClearsAndGoesBack() throws Exception {
        // Named, not imported, so the test sources compile while the app's build is incomplete.
        activity = Robolectric.buildActivity(
                Class.forName("com.belvivik.app.MainActivity").asSubclass(Activity.class)).setup().get();
        // Home's "Latest Highlights" text shows the data has loaded, and only then is the Search
        // entry tapped.
        tap(waitFor("Latest Highlights", "Search"));
        EditText field = (EditText) waitFor("Try", "Search highlights, teams, matches");

        field.setText("India");
        waitFor("Matches (3)", null);
        assertTrue(texts().contains("Highlights (4)"));
        // A single letter gives no counted results, only the "Try" prompt.
        field.setText("I");
        waitFor("Try", null);
        assertFalse(texts().toString(), texts().toString().contains("Matches ("));

        // Tapping the Pakistan chip puts its text into the field and runs that search.
        tap(find(root(), "Pakistan"));
        waitFor("Matches (4)", null);
        assertEquals("Pakistan", field.getText().toString());
        assertTrue(texts().contains("Highlights (6)"));

        field.setText("zzqq");
        waitFor("No results", null);
        // Clear empties the field and brings back the prompt.
        tap(find(root(), "Clear"));
        waitFor("Try", null);
        assertEquals("", field.getText().toString());

        activity.onBackPressed();
        waitFor("Latest Highlights", null);
        assertTrue(find(root(), "Search highlights, teams, matches") == null);
    }

    /** Runs the main looper (the search and the data load run off it) until text shows; returns the view showing shown. */
    private View waitFor(String text, String shown) throws InterruptedException {
        // Up to 200 rounds of idling the looper, 25 ms apart (about five seconds). The sleep gives
        // work running off the main thread time to post its results.
        for (int i = 0; i < 200 && !texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(text + " in " + texts(), texts().contains(text));
        return shown == null ? root() : find(root(), shown);
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first visible view whose text, hint or content description is text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Text and hint match only on TextViews, but the content description check applies to any
        // view, so icons can be found too.
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint())))
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }
}
