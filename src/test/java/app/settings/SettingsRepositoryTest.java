/*
 * Tests SettingsRepository under Robolectric by calling its suspending Kotlin functions from Java.
 * Every repository call goes through run, which wraps a Call in a runBlocking block and gives the
 * call that block's continuation. As a result, each write finishes before the next one starts, and
 * a later read sees all earlier writes. One test folds a series of toggles into the settings flow,
 * and the other checks that seen video ids are capped at the newest 600.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvivik.app.data.model.Video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private SettingsRepository repo;

    @Before
    public void setUp() {
        // Each test gets a new repository built on the Robolectric application context.
        repo = new SettingsRepository(RuntimeEnvironment.getApplication());
    }

    @Test
    public void changesComeBackThroughTheSettingsFlow() throws Exception {
        Video first = video("v1");
        Video second = video("v2");
        run(c -> repo.setTheme(Theme.DARK, c));
        run(c -> repo.toggleFavoriteTeam("India", c));
        // Australia is toggled twice, so it is added and then removed, leaving India as the only
        // favourite team.
        run(c -> repo.toggleFavoriteTeam("Australia", c));
        run(c -> repo.toggleFavoriteTeam("Australia", c));
        run(c -> repo.toggleFavoriteChannel("UCcricket", c));
        // The first video is saved, then the second, then toggling the first again removes it, so
        // the saved list should hold only the second video.
        run(c -> repo.toggleSavedVideo(first, c));
        run(c -> repo.toggleSavedVideo(second, c));
        run(c -> repo.toggleSavedVideo(first, c));

        // FlowKt.first suspends until the flow emits once and returns that value; the cast is
        // needed because run returns Object.
        Settings settings = (Settings) run(c -> FlowKt.first(repo.settingsFlow, c));
        assertEquals(Theme.DARK, settings.theme);
        assertEquals(Collections.singleton("India"), settings.favoriteTeams);
        assertEquals(Collections.singleton("UCcricket"), settings.favoriteChannels);
        assertEquals(Collections.singletonList(second), settings.savedVideos);
        // The test expects a repository where no ad-free time was ever set to report isAdFree as
        // false.
        assertFalse(settings.isAdFree());
    }

    @Test
    public void seenVideoIdsKeepTheNewest600() throws Exception {
        // 500 "a" ids and then 200 "b" ids make 700; keeping the newest 600 drops the 100 oldest
        // (a0 to a99), so a100 and b199 remain and a99 is gone.
        run(c -> repo.addSeenVideoIds(ids("a", 500), c));
        run(c -> repo.addSeenVideoIds(ids("b", 200), c));

        Set<?> seen = (Set<?>) run(c -> repo.seenVideoIds(c));
        assertEquals(600, seen.size());
        assertTrue(seen.contains("b199"));
        assertTrue(seen.contains("a100"));
        assertFalse(seen.contains("a99"));
    }

    /**
     * Builds prefix0 up to prefix(count-1) in order; for example, ids("a", 3) gives a0, a1, a2.
     */
    private static List<String> ids(String prefix, int count) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ids.add(prefix + i);
        }
        return ids;
    }

    /**
     * Only id, youtubeId and title are given, so every other field takes its serializer default;
     * the youtubeId is "yt" followed by the id.
     */
    private static Video video(String id) {
        return Json.Default.decodeFromString(Video.Companion.serializer(),
                "{\"id\":\"" + id + "\",\"youtubeId\":\"yt" + id + "\",\"title\":\"Highlights " + id + "\"}");
    }

    /**
     * Java form of a suspend call: it receives the continuation and returns either the result or
     * the coroutine suspension marker.
     */
    private interface Call {
        Object call(Continuation<Object> continuation);
    }

    /** Runs one suspending call of the repository to its end. */
    @SuppressWarnings("unchecked")
    private static Object run(Call call) throws InterruptedException {
        // The cast from Continuation<? super Object> to Continuation<Object> is unchecked, which
        // is why the warning is suppressed; the suspend call resumes this block's continuation
        // when it is done.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> call.call((Continuation<Object>) continuation);
        // runBlocking holds the test thread until the block completes, then returns the block's
        // value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
