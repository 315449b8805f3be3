/*
 * Tests the periodic update work end to end against a local HTTP server. The bundled assets are
 * copied to a temp folder, and a separate JVM runs ApiServer.java on a free loopback port, serving
 * that folder; the app reaches the server through the wicket.baseUrl system property. England is
 * made a favourite and both notification kinds are turned on. The first run of the unique work
 * wicket_updates must post nothing and record seen ids; new items are then written to the front of
 * the served files, and the second run must post one highlight notification and one result
 * notification. Each notification's content intent is sent and passed to MainActivity to check
 * where it leads. The finally block stops the server and resets the property and the locator's
 * repository.
 */
package com.belvivik.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.services.AppServiceLocator;
import app.settings.SettingsRepository;

import com.belvivik.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.work.WorkManager;

/**
 * The periodic update work against the API server replacement, serving a copy of the bundled data:
 * the first run only records what it sees; after new items of the favourite team appear, the second
 * run notifies them, and tapping a notification opens the video or the match.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {

    @Test
    public void notifiesNewItemsOfFavouriteTeamsFromTheSecondRunAndOpensThem() throws Exception {
        // The assets are copied rather than served in place because prepend later rewrites files;
        // the source path is relative, so the test must run from the module folder.
        Path assets = Files.createTempDirectory("assets");
        for (File f : new File("src/main/assets").listFiles()) {
            Files.copy(f.toPath(), assets.resolve(f.getName()));
        }
        int port;
        // Port 0 lets the OS pick a free port; the socket closes at once so the server can bind
        // that port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // Runs ApiServer.java with the current JDK's java launcher as a single-file source
        // program, passing the port and folder; output is discarded, so a failed start shows only
        // as awaitPort's AssertionError.
        Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/api-server/ApiServer.java", String.valueOf(port), assets.toString())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            awaitPort(port, server);
            // Points the app at the local server before the locator is built; the base URL ends in
            // a slash.
            System.setProperty("wicket.baseUrl", "http://127.0.0.1:" + port + "/");
            Application app = RuntimeEnvironment.getApplication();
            // Granted up front because recent Android versions drop app notifications without this
            // permission, and then none would be recorded.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            // The locator lives as long as the process; this test's application gets a new one.
            AppServiceLocator.repository = null;
            // init builds a repository for this application; the test reads settings from the
            // locator so that it and the work share one store.
            AppServiceLocator.init(app);
            SettingsRepository settings = AppServiceLocator.settings;
            // England is the only favourite team, so only new England items should produce
            // notifications.
            run((scope, cont) -> settings.toggleFavoriteTeam("England", cont));
            run((scope, cont) -> settings.setNotifyHighlights(true, cont));
            run((scope, cont) -> settings.setNotifyResults(true, cont));

            // The start schedules the work.
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            WorkManager work = WorkManager.getInstance(app);
            NotificationManager notifications = app.getSystemService(NotificationManager.class);

            // The string form of the work result must be exactly [SUCCESS].
            assertEquals("[SUCCESS]", work.runUniqueWork("wicket_updates").toString());
            // The first run treats everything as new but only records it, posting no notification.
            assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
            Set<String> seenVideos = run((scope, cont) -> settings.seenVideoIds(cont));
            Set<String> seenMatches = run((scope, cont) -> settings.seenMatchIds(cont));
            // Ids from the bundled data are now stored as seen, so only items added later count as
            // new.
            assertTrue(seenVideos.contains("v02") && seenMatches.contains("m-eng-sa-odi-3"));

            // Adds two videos, one with England among its teams and one between two other teams;
            // only the first matches a favourite.
            prepend(assets.resolve("highlights.json"), "items",
                    "{\"id\": \"v25\", \"youtubeId\": \"demo-vid-25\", \"title\": \"England vs South Africa, 4th ODI: full highlights\","
                            + " \"channelId\": \"UCz1D0n02BR3t51KuBOPmfTQ\", \"channelName\": \"England & Wales Cricket Board\","
                            + " \"publishedAt\": \"2025-03-11T18:00:00Z\", \"durationSec\": 540, \"categories\": [\"odi\"],"
                            + " \"teams\": [\"England\", \"South Africa\"], \"views\": 10}",
                    "{\"id\": \"v26\", \"youtubeId\": \"demo-vid-26\", \"title\": \"Multan Sultans vs Peshawar Zalmi highlights\","
                            + " \"channelId\": \"UCpNzXJ5jpcJojC5mHQvGA8w\", \"channelName\": \"Pakistan Super League\","
                            + " \"publishedAt\": \"2025-03-11T17:00:00Z\", \"durationSec\": 480, \"categories\": [\"t20\"],"
                            + " \"teams\": [\"Multan Sultans\", \"Peshawar Zalmi\"], \"views\": 10}");
            // Adds two results the same way: the England match and a match between two other
            // teams.
            prepend(assets.resolve("matches.json"), "results",
                    "{\"id\": \"m-eng-sa-odi-4\", \"name\": \"England vs South Africa, 4th ODI\", \"series\": \"South Africa tour of England 2025\","
                            + " \"matchType\": \"odi\", \"state\": \"finished\", \"status\": \"England won by 5 wickets\", \"venue\": \"The Oval, London\","
                            + " \"date\": \"2025-03-11T10:00:00Z\", \"teams\": [{\"name\": \"England\", \"short\": \"ENG\", \"score\": \"251/5\", \"overs\": \"46\"},"
                            + " {\"name\": \"South Africa\", \"short\": \"SA\", \"score\": \"250/9\", \"overs\": \"50\"}]}",
                    "{\"id\": \"m-pak-nz-odi-3\", \"name\": \"Pakistan vs New Zealand, 3rd ODI\", \"series\": \"New Zealand tour of Pakistan 2025\","
                            + " \"matchType\": \"odi\", \"state\": \"finished\", \"status\": \"Pakistan won by 9 runs\", \"venue\": \"Karachi\","
                            + " \"date\": \"2025-03-11T09:00:00Z\", \"teams\": [{\"name\": \"Pakistan\", \"short\": \"PAK\", \"score\": \"280/8\", \"overs\": \"50\"},"
                            + " {\"name\": \"New Zealand\", \"short\": \"NZ\", \"score\": \"271\", \"overs\": \"49.3\"}]}");

            assertEquals("[SUCCESS]", work.runUniqueWork("wicket_updates").toString());
            List<Notification> posted = shadowOf(notifications).getAllNotifications();
            // Exactly two notifications: the England highlight on the highlights channel and the
            // England result on the results channel; the other two new items are skipped.
            assertEquals(2, posted.size());
            // A video notification's title is "New highlights", a middle dot and the channel name;
            // its text is the video title.
            Notification video = find(posted, "New highlights \u00b7 England & Wales Cricket Board");
            assertEquals("England vs South Africa, 4th ODI: full highlights", video.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("highlights", video.getChannelId());
            // A result notification's title is the match status.
            Notification result = find(posted, "England won by 5 wickets");
            assertEquals("results", result.getChannelId());

            // Tapping the video opens the player on it.
            main.newIntent(tap(app, video));
            Intent player = shadowOf(app).getNextStartedActivity();
            assertEquals("com.belvivik.app.ui.player.PlayerActivity", player.getComponent().getClassName());
            assertTrue(player.getStringExtra("video_json").contains("\"id\":\"v25\""));

            // Tapping the result opens that match's detail.
            main.newIntent(tap(app, result));
            // The match notification instead navigates inside MainActivity, to the route match/
            // followed by the match id.
            assertEquals("match/m-eng-sa-odi-4", main.get().navController.getCurrentBackStackEntry().route);
        } finally {
            // Runs even when an assertion fails, so the server process is stopped.
            server.destroyForcibly();
            System.clearProperty("wicket.baseUrl");
            // Cleared again so a later test's init builds its own repository.
            AppServiceLocator.repository = null;
        }
    }

    /** Sends the notification's content intent and gives the activity intent it started. */
    private static Intent tap(Application app, Notification n) throws Exception {
        n.contentIntent.send();
        // Robolectric records the activity the sent intent starts instead of launching it; the
        // caller passes that intent on to MainActivity itself.
        return shadowOf(app).getNextStartedActivity();
    }

    private static Notification find(List<Notification> posted, String title) {
        for (Notification n : posted) {
            // String.valueOf turns a missing title into the text "null", so a notification without
            // a title does not throw here.
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) return n;
        }
        // Putting the title in the message tells which notification was missing.
        throw new AssertionError("no notification titled " + title);
    }

    /** Puts the items first in the file's list under key, as new items come first. */
    private static void prepend(Path file, String key, String... items) throws Exception {
        // Parses the whole file and builds a new array with the given items first and the old
        // entries after them in their order; the new array replaces the one under key, and other
        // keys are kept.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        JSONArray list = new JSONArray();
        // For example, items x, y over an old list [a, b] give [x, y, a, b].
        for (String item : items) list.put(new JSONObject(item));
        JSONArray old = data.getJSONArray(key);
        for (int i = 0; i < old.length(); i++) list.put(old.get(i));
        data.put(key, list);
        // Files.write truncates the file and replaces its whole content with the rewritten JSON.
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Typed version of the runBlocking wrapper: T from the continuation becomes the return type,
     * so callers get typed sets without casts.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void awaitPort(int port, Process server) throws InterruptedException {
        // Tries up to 600 times, 100 ms apart, about a minute, and stops early if the server
        // process exits; the first successful connection means the server is listening.
        for (int i = 0; i < 600 && server.isAlive(); i++) {
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        // Reached when the process has exited or the tries ran out without a listener.
        throw new AssertionError("API server did not start on port " + port);
    }
}
