package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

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
    private final List<Object> opened = new ArrayList<>();

    /** Starts a new activity showing the screen (a restart keeps the same settings store). */
    private void show() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(d.m_2.class).setup();
        activity = controller.get();
        AppServiceLocator.init(activity);
        AppServiceLocator.INSTANCE.setSettings(new SettingsRepository(activity.getApplicationContext()));
        Function2<Object, Object, Object> content = (c, ch) -> {
            CricketSettings.SettingsScreen(v -> opened.add(v), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e.d_2.a(activity, new V.a_2(content, true, 1));
        assertTrue(await(() -> dump(activity.findViewById(android.R.id.content), new StringBuilder()).indexOf("Saved (") >= 0));
        settle();
    }

    /** Runs the main looper until the condition holds (a store write finishes off the main thread), at most 5 s. */
    private boolean await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return condition.getAsBoolean();
    }

    private void settle() {
        String last = null;
        for (int same = 0, i = 0; i < 400 && same < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            String now = dump(activity.findViewById(android.R.id.content), new StringBuilder()).toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static StringBuilder dump(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText());
        if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked());
        out.append(v.isSelected()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** The view showing the text, or described by it. */
    private View find(String text) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
            if (text.equals(String.valueOf(v.getContentDescription()))) return v;
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) all.add(((ViewGroup) v).getChildAt(j));
            }
        }
        return null;
    }

    private View tap(String text) {
        View v = find(text);
        assertNotNull("shows " + text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        settle();
        return find(text);
    }

    /** The switch in the row that shows the text. */
    private CompoundButton switchOf(String text) {
        for (View v = find(text); v != null; v = (View) v.getParent()) {
            List<View> all = new ArrayList<>();
            all.add(v);
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof CompoundButton) return (CompoundButton) all.get(i);
                if (all.get(i) instanceof ViewGroup) {
                    ViewGroup g = (ViewGroup) all.get(i);
                    for (int j = 0; j < g.getChildCount(); j++) all.add(g.getChildAt(j));
                }
            }
        }
        throw new AssertionError("no switch by " + text);
    }

    private boolean teamChipSelected(String team) {
        View v = find(team);
        while (!v.isClickable()) v = (View) v.getParent();
        return v.isSelected();
    }

    @Test
    public void savedVideoOpensAndIsRemoved() throws InterruptedException {
        show();
        SettingsRepository settings = AppServiceLocator.settings;
        Video video = settings.decodeVideos("[{\"id\":\"v1\",\"youtubeId\":\"abcdefghijk\",\"title\":\"Final over thriller\"}]").get(0);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.toggleSavedVideo(video, cont));
        assertTrue(await(() -> find("Saved (1)") != null));
        tap("Final over thriller");
        assertEquals(video, opened.get(0));
        tap("Remove");
        assertTrue(await(() -> find("Saved (0)") != null));
        assertNull(find("Final over thriller"));
        assertNotNull(find("No saved highlights"));
    }

    @Test
    public void teamAndChannelToggleAndStayAfterARestart() {
        show();
        tap("Teams (0)");
        tap("India");
        assertTrue(await(() -> teamChipSelected("India")));
        assertNotNull(find("Teams (1)"));
        tap("Channels (0)");
        switchOf("Pakistan Cricket").performClick();
        assertTrue(await(() -> find("Channels (1)") != null));
        assertTrue(switchOf("Pakistan Cricket").isChecked());
        assertFalse(switchOf("ICC").isChecked());

        show();
        tap("Channels (1)");
        assertTrue(switchOf("Pakistan Cricket").isChecked());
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
