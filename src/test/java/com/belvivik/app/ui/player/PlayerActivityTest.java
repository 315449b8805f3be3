/*
 * Drives the player screen end to end under Robolectric. A Video is decoded from JSON and handed
 * to I3.VideoLauncher from another activity, and PlayerActivity is then built from the intent that
 * was recorded. Related highlights load in the background, so waitFor idles the main looper until
 * a text appears, and tap clicks the nearest clickable ancestor of a text. The test then checks
 * the stored settings, the share chooser, both YouTube intents and the message shown after a
 * player error, and that choosing a related video clears the saved state and the message.
 */
package com.belvivik.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.remote.http.ApiJson;
import app.services.AppServiceLocator;
import app.settings.Settings;
import app.settings.SettingsRepository;

import com.belvivik.app.data.model.Video;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A demo video opened in the player: its details and related highlights, Save, Share, YouTube, the
 * overlay when embedding is blocked, and switching to a related one.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static final String TITLE = "India vs Australia, 2nd T20I: first innings highlights";
    /**
     * The related highlight the screen is expected to list for this video; tapping it switches the
     * player to it.
     */
    private static final String RELATED = "South Africa vs England: Test series preview";

    /**
     * Set once the player is built; every find and tap searches this activity's content view.
     */
    private PlayerActivity activity;

    @Test
    public void opensPlaysSavesAndShares() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServiceLocator.init(app);
        // The locator is initialised and given this test's repository before the player starts, so
        // Save writes to the store the test reads.
        SettingsRepository settings = new SettingsRepository(app);
        AppServiceLocator.INSTANCE.setSettings(settings);
        // channelName and views feed the subtitle line; a views value of 182000 is expected to
        // show as 182K.
        Video video = ApiJson.json.decodeFromString(Video.Companion.serializer(), "{\"id\":\"v01\","
                + "\"youtubeId\":\"demo-vid-01\",\"title\":\"" + TITLE + "\",\"channelName\":\"ICC\","
                + "\"publishedAt\":\"2025-03-10T14:55:00Z\",\"categories\":[\"international\",\"t20\"],\"views\":182000}");

        d.m_2 home = Robolectric.buildActivity(d.m_2.class).setup().get();
        I3.VideoLauncher.openInPlayer(home, video);
        // Robolectric records the started activity instead of launching it, so the intent's
        // component must name PlayerActivity.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), open.getComponent().getClassName());
        // The recorded intent is passed to buildActivity, so the player receives the extras the
        // launcher set.
        activity = Robolectric.buildActivity(PlayerActivity.class, open).setup().get();

        assertNotNull(waitFor(RELATED));
        assertNotNull(find(TITLE));
        // find matches by prefix, so only the channel and views need to match and the rest of the
        // subtitle is not checked.
        assertNotNull(find("ICC · 182K views · "));
        // A text naming the youtubeId must be on screen.
        assertNotNull(find("YouTube video demo-vid-01"));

        tap("Save");
        assertNotNull(waitFor("Saved"));
        // Reads the first value of the repository's settings flow; the first saved entry must be
        // this video.
        Settings stored = (Settings) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(settings.settings, cont));
        assertEquals("v01", stored.savedVideos.get(0).getId());

        tap("Share");
        // Share starts a chooser whose EXTRA_INTENT is the SEND intent, with the title as subject
        // and text containing the youtubeId.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share highlight", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(TITLE, share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("demo-vid-01"));

        tap("YouTube");
        // The YouTube button starts an intent with a vnd.youtube: URI built from the youtubeId.
        assertEquals("vnd.youtube:demo-vid-01", shadowOf(activity).getNextStartedActivity().getDataString());

        // Calls onError on a new listener with the activity's player and error code 150; the
        // message that the video cannot play in other apps must then be shown.
        new y3.PlayerEventsListener(activity, 2).onError(activity.youTubePlayer, 150);
        assertNotNull(waitFor("The owner of this video doesn't allow playing it inside other apps."));
        // The message's own button starts the same vnd.youtube intent.
        tap("Watch on YouTube");
        assertEquals("vnd.youtube:demo-vid-01", shadowOf(activity).getNextStartedActivity().getDataString());

        tap(RELATED);
        assertNotNull(waitFor("YouTube video demo-vid-07"));
        // After switching to the related video, both the Saved label and the error message from
        // the first video must be gone.
        assertNull(find("Saved"));
        assertNull(find("The owner of this video"));
    }

    private void tap(String text) {
        // Uses an exact text match; if no view shows the text, find returns null and the walk
        // below throws, which fails the test.
        View view = find(activity.findViewById(android.R.id.content), text, true);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /** Runs the main looper (data loads in the background) until a view shows the text. */
    private View waitFor(String text) throws InterruptedException {
        // Up to 400 rounds of idling, checking and sleeping 25 ms, about 10 seconds; it returns
        // null on timeout, so callers assert not-null.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View found = find(text);
            if (found != null) return found;
            Thread.sleep(25);
        }
        return null;
    }

    private View find(String text) {
        // Plain find matches by prefix; tap asks for an exact match instead.
        return find(activity.findViewById(android.R.id.content), text, false);
    }

    /** The view whose text is text (exact) or starts with it. */
    private static View find(View view, String text, boolean exact) {
        // Views that are not TextViews have no text to compare; the search is depth-first and
        // returns the first match in child order.
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (shown != null && (exact ? shown.equals(text) : shown.startsWith(text))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }
}
