/*
 * Starts the app's main activity under Robolectric and checks what Home first shows. Data arrives
 * in the background, so the test polls: it idles the main looper, sleeps briefly and collects
 * every TextView text again. Polling stops once the first highlight title appears or the tries run
 * out, and then the expected texts are asserted.
 */
package com.belvivik.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity opens on Home, which shows the demo data's announcement, chips and highlights. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnHomeWithTheDemoHighlights() throws Exception {
        // Named, not imported, so the test sources compile while the app's build is incomplete.
        android.app.Activity activity = Robolectric.buildActivity(
                Class.forName("com.belvivik.app.MainActivity").asSubclass(android.app.Activity.class)).setup().get();
        List<String> texts = new ArrayList<>();
        String firstHighlight = "Lahore Qalandars vs Karachi Kings: match preview";
        // Up to 200 rounds with 25 ms sleeps, about 5 seconds of waiting in total; the loop ends
        // early once the title is found, and if it never appears the assertions below fail.
        for (int i = 0; i < 200 && !texts.contains(firstHighlight); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            // The list is cleared before each collection, so it holds only the current views and
            // not texts from earlier rounds.
            texts.clear();
            collect(activity.findViewById(android.R.id.content), texts);
        }
        // Passing the collected texts as the failure message shows everything that was on screen.
        assertTrue(texts.toString(), texts.contains("The 2025 fixtures are out: tap for the full schedule."));
        assertTrue(texts.toString(), texts.contains("Latest Highlights"));
        assertTrue(texts.toString(), texts.contains("PSL"));
        assertTrue(texts.toString(), texts.contains(firstHighlight));
        assertTrue(texts.toString(), texts.contains("Favourites"));
    }

    /**
     * Pre-order walk adding each TextView's text, the same way as in the other screen tests.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
