/*
 * Checks that the repository gives the same answers from a local API server as from its bundled
 * data. The test starts the server as a child Java process on a free loopback port and points the
 * repository at it through the `wicket.baseUrl` system property. It runs a fixed set of calls in
 * LIVE mode, stops the server, and runs the same calls again in DEMO mode. Each call must leave
 * the repository in the expected mode. Both passes must collect the same ids and status in the
 * same order.
 */
package app.remote.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvivik.app.data.model.HighlightsPage;
import com.belvivik.app.data.model.MatchDetail;
import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.SearchResponse;
import com.belvivik.app.data.model.Video;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repository against the API server replacement (stubs/api-server, run as the README says),
 * then, with the server stopped, against the bundled data.
 */
@RunWith(RobolectricTestRunner.class)
public class WicketRepositoryTest {

    @Test
    public void answersFromTheServerThenFromBundledDataOnceItStops() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port, which is read and then released so
        // the server process can bind it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // Runs the server script with the launcher of the JDK running the tests. Stderr is merged
        // into stdout and both are discarded, so the child never blocks on a full output pipe.
        Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/api-server/ApiServer.java", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            awaitPort(port, server);
            // The property is set before the repository is built and cleared in the finally block,
            // so other tests in the same JVM do not see it.
            System.setProperty("wicket.baseUrl", "http://127.0.0.1:" + port + "/");
            WicketRepository repo = new WicketRepository(RuntimeEnvironment.getApplication());

            List<String> live = calls(repo, AppRequestMode.LIVE);
            // Waiting for the process to exit makes sure the port is closed before the second
            // pass, so that pass cannot still reach the server.
            server.destroy();
            server.waitFor();
            List<String> demo = calls(repo, AppRequestMode.DEMO);
            // List equality needs the same ids and the same match status, in the same call order,
            // from both sources.
            assertEquals(live, demo);
        } finally {
            // Also runs when an assertion fails, so a failed test leaves no server running.
            server.destroyForcibly();
            System.clearProperty("wicket.baseUrl");
        }
    }

    /** A category page, a search and a match by id; each call leaves the repository in [mode]. */
    private static List<String> calls(WicketRepository repo, AppRequestMode mode) throws InterruptedException {
        List<String> seen = new ArrayList<>();
        // Asks for the odi category and expects exactly three items, a further page, and every
        // item tagged odi.
        HighlightsPage page = run((scope, cont) -> repo.fetchPage(2, "odi", null, 3, cont));
        assertEquals(mode, repo.getModeFlow().getValue());
        assertEquals(3, page.getItems().size());
        assertTrue(page.getHasMore());
        for (Video v : page.getItems()) {
            assertTrue(v.getCategories().contains("odi"));
            seen.add(v.getId());
        }

        SearchResponse found = run((scope, cont) -> repo.search("South africa", cont));
        assertEquals(mode, repo.getModeFlow().getValue());
        for (Video v : found.getVideos()) {
            // The query is mixed case, so this check only passes if matching ignores case across
            // title, channel name and teams.
            assertTrue((v.getTitle() + v.getChannelName() + v.getTeams()).toLowerCase().contains("south africa"));
            seen.add(v.getId());
        }
        for (MatchSummary m : found.getMatches()) {
            seen.add(m.getId());
        }
        // The search must find both a test match and an ODI match, whether as a video id or a
        // match id.
        assertTrue(seen.contains("m-sa-eng-test-1") && seen.contains("m-eng-sa-odi-3"));

        String id = "m-eng-sa-odi-3";
        // Fetches one match's detail by id, expecting two scorecard entries. Its status is added
        // to the list, so the two passes must also agree on it.
        MatchDetail detail = run((scope, cont) -> repo.runRequest(new FetchMatchCoroutine(id), new MatchSearchProvider(repo, id, 0), cont));
        assertEquals(mode, repo.getModeFlow().getValue());
        assertEquals(id, detail.getMatch().getId());
        assertEquals(2, detail.getScorecard().size());
        seen.add(detail.getMatch().getStatus());
        return seen;
    }

    /**
     * Java calls a suspend function by passing the lambda's Continuation to it. `runBlocking`
     * blocks the test thread until that call finishes and returns its value.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Tries to connect every 100 ms for up to 600 attempts (about a minute), returning on the
     * first connection. If the process exits or the attempts run out, it fails with an
     * AssertionError.
     */
    private static void awaitPort(int port, Process server) throws InterruptedException {
        for (int i = 0; i < 600 && server.isAlive(); i++) {
            try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("API server did not start on port " + port);
    }
}
