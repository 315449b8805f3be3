/*
 * Runs the Favourites screen under Robolectric and drives it through its visible texts using the
 * ScreenViews helpers. show builds a fresh activity, points AppServiceLocator at a new
 * SettingsRepository, and renders CricketSettings.FavouritesScreen; every video the screen asks to
 * open is recorded in opened. Changes are made either directly through the repository or by
 * tapping, and each check waits for a section counter such as "Saved (1)" to update. Calling show
 * a second time checks that team and channel choices survive in a new activity.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import app.ScreenViews;
import app.services.AppServiceLocator;
import app.settings.SettingsRepository;

import com.belvivik.app.data.model.Video;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Favourites screen: saved videos, favourite teams and channels, kept in the settings store. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesScreenTest {
    private org.robolectric.android.controller.ActivityController<d.m_2> controller;
    private d.m_2 activity;
    /**
     * Collects, in order, each value passed to the screen's open callback; the saved-video test
     * reads the first entry.
     */
    private final List<Object> opened = new ArrayList<>();

    /** Starts a new activity showing the screen (a restart keeps the same settings store). */
    private void show() {
        // The previous activity is torn down before a restart, so only one activity is live at a
        // time.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(d.m_2.class).setup();
        activity = controller.get();
        AppServiceLocator.init(activity);
        // Replaces the locator's settings with a repository built on the new activity's
        // application context.
        AppServiceLocator.INSTANCE.setSettings(new SettingsRepository(activity.getApplicationContext()));
        // The content lambda takes two arguments, ignores the second, and must return Unit.
        Function2<Object, Object, Object> content = (c, ch) -> {
            CricketSettings.FavouritesScreen(v -> opened.add(v), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.d_2.a(activity, new V.a_2(content, true, 1));
        // Waits until the screen text includes a "Saved (" counter, which shows the screen has
        // rendered; settle then lets pending updates finish.
        assertTrue(await(() -> ScreenViews.state(activity).contains("Saved (")));
        settle();
    }

    private boolean await(java.util.function.BooleanSupplier condition) {
        return ScreenViews.await(condition);
    }

    private void settle() {
        ScreenViews.settle(activity, 400, 15, 10);
    }

    private View find(String text) {
        return ScreenViews.find(activity, text, true);
    }

    /**
     * Looks the view up again after settling, because the tap may replace or remove it; the result
     * can be null.
     */
    private View tap(String text) {
        ScreenViews.tap(activity, text, true);
        settle();
        return find(text);
    }

    private CompoundButton switchOf(String text) {
        return ScreenViews.switchOf(activity, text);
    }

    /**
     * A chip's text view is not clickable itself, so the loop climbs to the first clickable
     * ancestor, which carries the selected state.
     */
    private boolean teamChipSelected(String team) {
        View v = find(team);
        while (!v.isClickable()) v = (View) v.getParent();
        return v.isSelected();
    }

    @Test
    public void savedVideoOpensAndIsRemoved() throws InterruptedException {
        show();
        SettingsRepository settings = AppServiceLocator.settings;
        // decodeVideos parses a JSON array; its single element becomes the video to save.
        Video video = settings.decodeVideos("[{\"id\":\"v1\",\"youtubeId\":\"abcdefghijk\",\"title\":\"Final over thriller\"}]").get(0);
        // The video is saved through the repository rather than the UI, blocking until the write
        // ends, so the screen learns of it only through the store.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.toggleSavedVideo(video, cont));
        assertTrue(await(() -> find("Saved (1)") != null));
        tap("Final over thriller");
        // Tapping the card must pass exactly this Video to the open callback.
        assertEquals(video, opened.get(0));
        tap("Remove");
        assertTrue(await(() -> find("Saved (0)") != null));
        // After removal, the title is gone and the empty-state text is shown.
        assertNull(find("Final over thriller"));
        assertNotNull(find("No saved highlights"));
    }

    @Test
    public void teamAndChannelToggleAndStayAfterARestart() {
        show();
        // Sections open when their headers are tapped, and each header label carries the current
        // count.
        tap("Teams (0)");
        tap("India");
        assertTrue(await(() -> teamChipSelected("India")));
        assertNotNull(find("Teams (1)"));
        tap("Channels (0)");
        // The switch is clicked directly rather than through tap, so the test waits for the
        // counter instead of settling.
        switchOf("Pakistan Cricket").performClick();
        assertTrue(await(() -> find("Channels (1)") != null));
        assertTrue(switchOf("Pakistan Cricket").isChecked());
        assertFalse(switchOf("ICC").isChecked());

        // A second show destroys this activity and builds a new one; the selections must come back
        // from the store.
        show();
        tap("Channels (1)");
        assertTrue(switchOf("Pakistan Cricket").isChecked());
        // Toggling each choice again removes it, bringing both counters back to 0.
        switchOf("Pakistan Cricket").performClick();
        assertTrue(await(() -> find("Channels (0)") != null));
        assertFalse(switchOf("Pakistan Cricket").isChecked());
        tap("Teams (1)");
        assertTrue(teamChipSelected("India"));
        tap("India");
        assertTrue(await(() -> find("Teams (0)") != null));
        assertFalse(teamChipSelected("India"));
    }
}
