/*
 * Exercises the Settings screen and the About screen under Robolectric. Each `show` builds a fresh
 * activity, installs new settings and repository instances, composes the given content and lets it
 * settle. Tests read the result through the visible view text, the stored settings flow,
 * WorkManager and Robolectric shadows. The shared `opened` list records which About and privacy
 * callbacks fired, in order. The `wicket.baseUrl` property chooses between no server, a live
 * server and a stopped one, and it is cleared after each test.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.remote.requests.WicketRepository;
import app.ScreenViews;
import app.services.AppServiceLocator;
import app.settings.SettingsRepository;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Settings screen: notification switches, the data source card and the About and policy rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private d.m_2 activity;
    /**
     * Filled by the About and privacy callbacks, so a test can assert which rows were tapped and
     * in what order.
     */
    private final List<String> opened = new ArrayList<>();

    private void show(Function2<Object, Object, Object> content) {
        activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        AppServiceLocator.init(activity);
        // Both repositories are replaced on every show. The second `showSettings` in the data-card
        // test therefore gets a repository created after `wicket.baseUrl` has changed.
        AppServiceLocator.INSTANCE.setSettings(new SettingsRepository(activity.getApplicationContext()));
        AppServiceLocator.INSTANCE.setRepository(new WicketRepository(activity.getApplicationContext()));
        e.d_2.a(activity, new V.a_2(content, true, 1));
        settle();
    }

    private void showSettings() {
        show((c, ch) -> {
            SettingsScreenKt.SettingsScreen(() -> opened.add("about"), () -> opened.add("privacy"), (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The "Appearance" text shows the screen has composed its content, and the extra settle
        // lets the remaining rows lay out.
        assertTrue(await(() -> text().contains("Appearance")));
        settle();
    }

    @After
    public void clearServer() {
        // Stops a base URL set by one test, empty or pointing to a server, from leaking into later
        // tests.
        System.clearProperty("wicket.baseUrl");
    }

    private boolean await(java.util.function.BooleanSupplier condition) {
        return ScreenViews.await(condition);
    }

    private void settle() {
        ScreenViews.settle(activity, 400, 15, 10);
    }

    private String text() {
        StringBuilder out = new StringBuilder();
        for (View v : ScreenViews.all(activity)) if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        return out.toString();
    }

    private View find(String text) {
        View v = ScreenViews.find(activity, text, false);
        // The failure message lists every visible text, so a missing label can be diagnosed from
        // the test report.
        if (v == null) throw new AssertionError("no " + text + " in\n" + text());
        return v;
    }

    /** Taps the nearest clickable view around the first shown text that has one. */
    private View tap(String text) {
        View v = ScreenViews.tap(activity, text, false);
        settle();
        return v;
    }

    private CompoundButton switchOf(String text) {
        return ScreenViews.switchOf(activity, text);
    }

    @Test
    public void resultsSwitchAsksForThePermissionThenSchedulesTheWork() {
        showSettings();
        // Without the permission, a tap must request POST_NOTIFICATIONS and leave the switch off.
        switchOf("Match results").performClick();
        settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(request.requestedPermissions));
        assertFalse(switchOf("Match results").isChecked());

        // Robolectric shows no dialog, so the grant is applied to the shadow and the result is
        // delivered to the activity by hand.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // After the grant, the stored flag and the switch must both turn on, the other switch must
        // stay off, and unique work named `wicket_updates` must be enqueued.
        assertTrue(await(() -> stored().notifyResults && switchOf("Match results").isChecked()));
        assertFalse(switchOf("New highlights").isChecked());
        assertFalse(androidx.work.WorkManager.getInstance(activity).getUniqueWork("wicket_updates").isEmpty());

        // A second tap turns the setting off again without a new permission request.
        switchOf("Match results").performClick();
        assertTrue(await(() -> !stored().notifyResults));
        assertFalse(switchOf("Match results").isChecked());
    }

    /**
     * Blocks until the settings flow emits its first value. An interrupt is turned into an
     * AssertionError, so callers need no checked exception.
     */
    private app.settings.Settings stored() {
        try {
            return (app.settings.Settings) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(AppServiceLocator.settings.settingsFlow, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void dataCardSaysDemoWithoutAServerLiveWithItAndUnreachableOnceItStops() throws Exception {
        // An empty base URL gives the no-server state, in which the card reports bundled demo
        // data.
        System.setProperty("wicket.baseUrl", "");
        showSettings();
        find("Demo data");
        find("No server configured in this build. Showing bundled sample data.");

        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/api-server/ApiServer.java", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Polls the port up to 300 times, 50 ms apart, and stops at the first connection that
            // succeeds.
            for (int i = 0; i < 300; i++) {
                try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
                    break;
                } catch (java.io.IOException notYet) {
                    Thread.sleep(50);
                }
            }
            System.setProperty("wicket.baseUrl", "http://127.0.0.1:" + port + "/");
            showSettings();
            find("Live data");
            find("Server: http://127.0.0.1:" + port + "/");

            // Once the server is gone, a feed fetch fails to reach it. The card must then switch
            // to the unreachable message and show Demo data again.
            server.destroy();
            server.waitFor();
            WicketRepository repository = AppServiceLocator.repository;
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.fetchFeed(cont));
            assertTrue(await(() -> text().contains("Server unreachable, showing bundled sample data.")));
            find("Demo data");
        } finally {
            server.destroyForcibly();
        }
    }

    @Test
    public void themeRewardsAndAboutRows() throws InterruptedException {
        showSettings();
        find("Go ad-free for 30 minutes");
        // While the app is ad-free the button is off: a tap on it shows no ad.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppServiceLocator.settings.setAdFreeMinutes(30, cont));
        assertTrue(await(() -> text().contains("Ad-free is on") && AppServiceLocator.ads.rewardedAd != null));
        assertFalse(tap("Watch ad").isEnabled());
        // No "Close" text means the tap on the disabled button showed no ad.
        assertFalse(text().contains("Close"));
        View dark = tap("Dark");
        // The theme choice must be both saved as DARK and shown as the selected chip.
        assertTrue(await(() -> stored().theme == app.settings.Theme.DARK && dark.isSelected()));
        tap("About this app");
        tap("Privacy policy");
        // The callbacks must fire in tap order: About first, then privacy.
        assertEquals(Arrays.asList("about", "privacy"), opened);
    }

    @Test
    public void aboutSendsMailAndOpensThePolicy() {
        show((c, ch) -> {
            // The override of `a()` records "privacy", so the later tap on the policy row can be
            // checked.
            app.ui.AppUiHelpers.AboutScreen(new w1.l_2(null, 2) {
                @Override
                public Object a() {
                    opened.add("privacy");
                    return kotlin.Unit.INSTANCE;
                }
            }, (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        tap("support@mail.example");
        // The tap on the support address must start a SENDTO intent with a mailto URI.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        tap("Privacy policy");
        assertEquals(Arrays.asList("privacy"), opened);
    }
}
