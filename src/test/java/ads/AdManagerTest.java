/*
 * Drives AdManager on a Robolectric application: a stored interstitial time comes back in a new
 * instance sharing the same WicketRepository, the rewarded ad's callback pushes adFreeUntil about
 * 30 minutes ahead, and a config served by a local HTTP server with ads disabled keeps both ads
 * unloaded. Waiting mixes main-looper idling with short sleeps because storage answers on other
 * threads.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.remote.requests.WicketRepository;
import app.settings.SettingsRepository;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad manager's rules: the interstitial cooldown, the reward, and the remote switch. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theLastInterstitialTimeIsLoadedBackAfterARestart() {
        WicketRepository repo = new WicketRepository(app);
        AdManager first = new AdManager(app, new SettingsRepository(app), repo);
        // Waits until the interstitial has loaded before overwriting the manager's time.
        await(() -> first.interstitialAd != null);
        // What the player does when it shows the interstitial.
        long shown = System.currentTimeMillis();
        first.lastInterstitialTime = shown;
        kotlinx.coroutines.Job stored =
                BuildersKt.launch(first.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreInterstitialTimeCoroutine(first, null));
        await(stored::isCompleted);

        AdManager second = new AdManager(app, new SettingsRepository(app), repo);
        // The second instance must come to hold exactly the same millisecond value, which the test
        // never sets on it.
        await(() -> second.lastInterstitialTime == shown);
    }

    @Test
    public void theRewardMakesTheAppAdFreeFor30Minutes() {
        AdManager manager = new AdManager(app, new SettingsRepository(app), new WicketRepository(app));
        await(() -> manager.rewardedAd != null);
        Ref.BooleanRef earned = new Ref.BooleanRef();
        // earned is asserted right after this call with no wait, so the reward callback is
        // expected to run during b itself.
        manager.rewardedAd.b(Robolectric.buildActivity(Activity.class).setup().get(), new RewardEarnedListener(earned, manager));

        assertTrue(earned.element);
        // 29 rather than 30 minutes leaves slack for the time between the reward and this check;
        // the update may land later, hence await.
        await(() -> manager.adFreeUntil > System.currentTimeMillis() + 29 * 60_000L);
    }

    @Test
    public void noAdIsLoadedWhenTheConfigSwitchesAdsOff() throws Exception {
        // Port 0 takes a free port on the loopback address; the property below points the app at
        // it.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/config", exchange -> {
            byte[] body = "{\"ads\":{\"enabled\":false}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the repository is built and cleared in finally, so later tests don't see this
        // base URL.
        System.setProperty("wicket.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            WicketRepository repo = new WicketRepository(app);
            Function2<CoroutineScope, Continuation<? super Object>, Object> refresh = (scope, c) -> repo.refreshConfig(c);
            // runBlocking waits for refreshConfig, so appConfig already holds ads.enabled false
            // when the AdManager is created.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, refresh);
            AdManager manager = new AdManager(app, new SettingsRepository(app), repo);
            // With nothing expected to load there is no condition to wait for, so a fixed 50
            // rounds of about 10 ms give any load the chance to happen before the nulls are
            // checked.
            for (int i = 0; i < 50; i++) {
                settle();
            }

            assertNull(manager.interstitialAd);
            assertNull(manager.rewardedAd);
            assertEquals(false, repo.appConfig.getValue().getAds().getEnabled());
        } finally {
            System.clearProperty("wicket.baseUrl");
            server.stop(0);
        }
    }

    /** Runs the main looper until the condition holds (the settings store answers on other threads). */
    private static void await(BooleanSupplier condition) {
        // At most 1000 rounds of about 10 ms; the final assertTrue fails the test if the condition
        // still doesn't hold.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }
}
