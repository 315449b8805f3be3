/*
 * Hosts playback of one video that arrives as a JSON intent extra. onCreate makes sure the shared
 * repository, settings and ad manager exist, then decodes the video or finishes. It records the
 * orientation, starts loading through launchPlayback, registers the back handler and sets the
 * content. The fields at the top are state holders with initial values, read and written through
 * getValue and setValue by this class and by code handed this activity. Landscape hides the system
 * bars unless the player itself is fullscreen. Back press either leaves player fullscreen or
 * pauses and tears down the player, may show an interstitial, and then finishes.
 */
package com.belvivik.app.ui.player;

import ads.ActionDispatchLambda;
import ads.AdManager;
import ads.InterstitialCallback;
import ads.StoreInterstitialTimeCoroutine;

import app.services.AppServiceLocator;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import home.PlayerThemedContent;

import player.ActivityAction;
import player.BackPressListener;
import player.LoadVideoCoroutine;
import I3.VideoLauncher;
import I3.PlayerComposableSingletons;
import I3.HighlightActionsLambda;

import app.remote.requests.WicketRepository;

import screen.PlayerContent;
import screen.PlayerContentRestart;

import app.remote.http.ApiJson;

import app.settings.SettingsRepository;

import widgets.ComposableRestartLambda;

import D2.J_2;
import ads.client.FullScreenCallbackStub;

import D4.v_2;

import K.M2_2;
import K.O2_2;
import K.P2_2;
import K.i0_2;

import N.B0_2;
import N.T_2;
import N.g0_2;
import N.k0_2;
import N.l_2;
import N.p0_2;
import N.p_2;
import N.q_2;
import N.y_2;

import app.ui.AppUiHelpers;

import Z.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.F;

import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.ua;
import com.belvivik.app.data.model.AdToggles;
import com.belvivik.app.data.model.AppConfig;
import com.belvivik.app.data.model.Video;

import d.m_2;
import d.n_2;

import d4.a_2;

import e1.U_2;
import e1.V_2;

import f0.C_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o4.I;
import o4.s0_2;

import s0.H;
import s0.W_2;

import t4.o_2;

import u.r_2;

import u0.h;
import u0.j_2;

import u3.e_2;

import y3.f;

/**
 * Plays a single video passed to the activity as JSON in the intent.
 */
public final class PlayerActivity extends m_2 {

    public static final VideoLauncher Companion = new VideoLauncher();

    /**
     * Intent extra key for the video JSON; onCreate finishes the activity when the extra is
     * missing or fails to decode.
     */
    private static final String EXTRA_VIDEO = "video_json";

    /**
     * Each holder starts as null, false or an empty list; isFullscreen gates both
     * onConfigurationChanged and handleBackPress, and isLandscapeState backs isLandscape.
     */
    public final g0_2 fullscreenView = q_2.L(null, T_2.r);
    public final g0_2 isFullscreen = q_2.L(false, T_2.r);
    public final g0_2 video = q_2.L(null, T_2.r);
    public final g0_2 embedBlocked = q_2.L(false, T_2.r);
    public final g0_2 isLandscapeState = q_2.L(false, T_2.r);
    public final g0_2 relatedVideos =
            q_2.L(CollectionsKt.emptyList(), T_2.r);

    /** Leaves the YouTube view's fullscreen while it is shown. */
    public a_2 exitFullscreen;

    /** Whether the back-press flow has already paused the player. */
    public boolean isPaused;

    /** YouTube IFrame player. */
    public y3.m_2 youTubePlayerView;
    /**
     * handleBackPress pauses through this only when it is non-null, and casts it to y3.j_2 for
     * that call.
     */
    public e_2 youTubePlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the first activity to find the locator unset creates the three services; later
        // creations reuse the existing instances.
        if (AppServiceLocator.repository == null) {
            Context appContext = getApplicationContext();
            AppServiceLocator.repository = new WicketRepository(appContext);
            SettingsRepository settings = AppServiceLocator.settings = new SettingsRepository(appContext);
            WicketRepository repository = AppServiceLocator.repository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            // Built last because it takes both the settings and the repository created just above.
            AppServiceLocator.ads = new AdManager(
                    appContext, settings, repository);
        }

        n_2.a(this);

        // Decoding runs inside try, so any exception becomes a failure value; a failure or a
        // missing extra leaves v null, and the activity finishes before any state is set.
        String videoJson = getIntent().getStringExtra(EXTRA_VIDEO);
        Video v = null;
        if (videoJson != null) {
            Object parsed;
            try {
                parsed = ApiJson.json.decodeFromString(Video.Companion.serializer(), videoJson);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                v = (Video) parsed;
            }
        }
        if (v == null) {
            finish();
            return;
        }
        this.video.setValue(v);
        // Starting in landscape hides the system bars at once, the same rule
        // onConfigurationChanged applies on rotation.
        Boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        isLandscapeState.setValue(landscape);
        if (isLandscape()) {
            setFullscreen(true);
        }

        // Loading is launched as a coroutine, so onCreate goes on to register the back handler and
        // content without waiting for it.
        launchPlayback(v);

        a().a(this, new BackPressListener(this));

        PlayerThemedContent content = new PlayerThemedContent(4, this);
        // Content is set last, after the video and orientation holders have their starting values.
        e.d_2.a(this, new V.a_2(content, true, 26131776));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Boolean newValue = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        isLandscapeState.setValue(newValue);
        // The orientation is recorded even while the player is fullscreen, but the system bars are
        // only changed when it is not.
        if (!((Boolean) isFullscreen.getValue())) {
            setFullscreen(isLandscape());
        }
    }

    /** Hides the system bars in fullscreen and shows them again otherwise. */
    public final void setFullscreen(boolean fullscreen) {
        // Fullscreen turns decor fitting off so content can draw under the bars; leaving
        // fullscreen turns it back on.
        AppUiHelpers.setDecorFitsSystemWindows(getWindow(), !fullscreen);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        F viewHelper = new F(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        U_2 controller;
        // The controller is chosen by API level: one U_2 variant for 30 and above, V_2 for 26 to
        // 29, and the other U_2 variant below 26, each built on the same window and decor view
        // helper.
        if (sdkInt >= 30) {
            controller = new U_2(window, viewHelper, 1);
        } else if (sdkInt >= 26) {
            controller = new V_2(window, viewHelper, 0);
        } else {
            controller = new U_2(window, viewHelper, 0);
        }
        if (fullscreen) {
            controller.W();
            controller.G();
        } else {
            controller.Y();
        }
    }

    /**
     * Unboxes the current value of isLandscapeState, which onCreate and onConfigurationChanged
     * keep in step with the configuration's orientation.
     */
    public final boolean isLandscape() {
        return (Boolean) isLandscapeState.getValue();
    }

    /** Starts loading the video in the activity's lifecycle scope, creating that scope on first use. */
    public final void launchPlayback(Video v) {
        v_2 lifecycle = this.n;
        androidx.lifecycle.q_2 lifecycleScope;
        retry:
        while (true) {
            // The scope is cached in an AtomicReference on the lifecycle object, and a non-null
            // value is reused as is.
            AtomicReference scopeRef = (AtomicReference) lifecycle.n;
            lifecycleScope = (androidx.lifecycle.q_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // With no cached scope, one is built from a new job combined with a context, and the
            // code then tries to publish it.
            s0_2 job = o4.A_2.c();
            v4.e_2 defaultScheduler = I.a;
            kotlin.coroutines.CoroutineContext scopeContext = O4.l_2.J(job, o_2.a.s);
            lifecycleScope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            // compareAndSet publishes the new scope only if the reference is still null, and on
            // success launches a setup coroutine in it once. If another thread published first,
            // the outer loop restarts and uses that scope, dropping this one.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    v4.e_2 scheduler = I.a;
                    BuildersKt.launch(lifecycleScope, o_2.a.s, CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(lifecycleScope, null));
                    break retry;
                }
            } while (scopeRef.get() == null);
        }
        // The load coroutine receives this activity and the video, and runs in whichever scope was
        // found or published above.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadVideoCoroutine(this, v, null));
    }

    /**
     * Back press: while the player is fullscreen it leaves fullscreen; otherwise the player is paused and
     * torn down and an interstitial is shown (when enabled and off cooldown) before finishing.
     */
    public static final void handleBackPress(PlayerActivity activity) {
        // While the player is fullscreen, back only leaves fullscreen and never tears down the player.
        if (((Boolean) activity.isFullscreen.getValue()).booleanValue()) {
            // exitFullscreen may be unset, in which case back does nothing while fullscreen.
            a_2 exitFullscreen = activity.exitFullscreen;
            if (exitFullscreen != null) {
                exitFullscreen.a();
            }
            return;
        }
        // isPaused lets the teardown and ad flow run at most once; later back presses return here
        // without repeating them.
        if (activity.isPaused) return;

        // Pause the stream so audio doesn't keep playing behind the ad.
        activity.isPaused = true;
        e_2 player = activity.youTubePlayer;
        if (player != null) {
            y3.j_2 webPlayer = (y3.j_2) player;
            Object[] noArgs = new Object[0];
            // Sends the pause command by name, with no arguments, through the web player.
            webPlayer.a(webPlayer.a, "pauseVideo", noArgs);
        }
        y3.m_2 playerView = activity.youTubePlayerView;
        // The observer is notified and its collection cleared, then the web view is detached from
        // its container, emptied and destroyed, so the view is unusable after this point.
        if (playerView != null) {
            f wv = playerView.o;
            b2.i_2 observer = wv.o;
            observer.g();
            observer.p.clear();
            y3.i_2 webView = wv.n;
            wv.removeView(webView);
            webView.removeAllViews();
            webView.destroy();
        }

        AdManager adManager = AppServiceLocator.ads;
        // Throws when the ad manager was never created, which onCreate normally does.
        if (adManager == null) { Intrinsics.throwUninitializedPropertyAccessException("ads"); throw null; }
        ActivityAction finishActivity = new ActivityAction(activity, 0);

        // config and adsConfig read the same current app config value; adsConfig is its ads
        // toggles.
        AppConfig config = adManager.repo.appConfig.getValue();
        AdToggles adsConfig = adManager.repo.appConfig.getValue().getAds();
        // An interstitial is considered only when the current time has reached
        // adFreeUntil (no ad-free time left), ads are enabled and the interstitial toggle is on.
        boolean userInactive = System.currentTimeMillis() >= adManager.adFreeUntil;
        if (adsConfig.getEnabled() && userInactive && config.getAds().getInterstitial()) {
            // A configured cooldown of zero or less falls back to the ad resources default; for
            // example, a config value of 0 with a default of 60 gives 60000 ms.
            int cd = config.getInterstitialCooldownSec();
            if (cd <= 0) cd = adManager.adResources.interstitialCooldownSec;
            // Multiplying by 1000L does the arithmetic in long, so large second counts cannot
            // overflow int.
            long cooldownMs = cd * 1000L;
            long lastShown = adManager.lastInterstitialTime;
            I2.a_2 ad = adManager.interstitialAd;
            // Needs a loaded ad and at least cooldownMs elapsed since lastInterstitialTime, which this
            // flow sets each time it shows an interstitial.
            if (ad != null && System.currentTimeMillis() - lastShown >= cooldownMs) {
                // The callback installed below carries teardown, which holds finishActivity and
                // the finished flag, so this branch returns without the finish call at the end and
                // leaves finishing to that callback.
                final Ref.BooleanRef finished = new Ref.BooleanRef();
                ActionDispatchLambda teardown = new ActionDispatchLambda(finished, 0, finishActivity);
                InterstitialCallback result = new InterstitialCallback(adManager, teardown);
                ua adImpl = (ua) ad;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The callback is installed only when the ad's host is set; a RemoteException
                    // from installing it is logged, and the ad is still shown.
                    J_2 callbackHost = adImpl.c;
                    if (callbackHost != null) {
                        callbackHost.Z1(new FullScreenCallbackStub(result));
                    }
                } catch (RemoteException e) {
                    H2.h.i("#007 Could not call remote method.", e);
                }
                // The show time is set in memory before showing and also stored by a coroutine on
                // the ad manager's scope, so the cooldown is measured from this moment.
                adManager.lastInterstitialTime = System.currentTimeMillis();
                BuildersKt.launch(adManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreInterstitialTimeCoroutine(adManager, null));
                ad.b(activity);
                return;
            }
            // Ads are allowed here, but either no ad is loaded or the cooldown has not passed, so
            // a load is requested and the activity finishes without an ad.
            adManager.loadInterstitial();
        }
        // Reached only when no interstitial was shown.
        finishActivity.a();
    }

    /** Full-size surface hosting the player content. */
    public static final void playerScreen(PlayerActivity activity, Video video, boolean saved, p_2 composer, int changed) {
        composer.V(-321521827);
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.K();
        // When the slot read returns the l_2.a marker, a holder built around a scope from the
        // composer is stored, so later passes reuse the same coroutine scope.
        if (remembered == l_2.a) {
            t4.e_2 compositionScope = q_2.z(composer);
            y_2 scopeHolder = new y_2(compositionScope);
            composer.g0(scopeHolder);
            remembered = scopeHolder;
        }
        composer.t(false);
        o4.y_2 coroutineScope = ((y_2) remembered).n;
        composer.t(false);
        g4.a_2.a(c_2.b, null, null, false, null, null, null, false,
                new PlayerContent(video, activity, (t4.e_2) coroutineScope, saved), composer, 6, 254);
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // A restart lambda with the same arguments is registered so the runtime can run this
            // function again on its own.
            recomposeScope.d = new PlayerContentRestart(activity, video, saved, changed, 2);
        }
    }

    /** Shown when the video's owner doesn't allow embedded playback. */
    public static final void embedBlockedScreen(PlayerActivity activity, Video video, p_2 composer, int changed) {
        b_2 boxScope = b_2.a;
        composer.V(-2052930889);
        i_2 modifierBase = i_2.b;
        Z.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.b(),
                f0.q_2.b(0.92F, f0.q_2.b), C_2.a), 16);
        Z.b_2 horizontalAlignment = Z.a_2.x;
        u.c_2 verticalArrangement = u.i_2.e;
        composer.U(-483455358);
        H measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.p();
        u0.i_2 nodeFactory = j_2.b;
        V.a_2 skippableUpdate = W_2.i(modifier);
        if (!(composer.a instanceof N.d_2)) {
            q_2.G();
            throw null;
        }
        composer.X();
        // While inserting, a new node is created from nodeFactory; otherwise the existing node is
        // reused.
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        q_2.S(composer, j_2.f, measurePolicy);
        q_2.S(composer, j_2.e, localMap);
        h setCompositeKeyHash = j_2.g;
        // The composite key hash is written only on insert or when it differs from the value read
        // from the composer.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            Bo.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Bo.q(0, skippableUpdate, new B0_2(composer), composer, 2058660585);
        M2_2.b("The owner of this video doesn't allow playing it inside other apps.", null, f0.q_2.c, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.m(P2_2.a)).k, composer, 390, 0, 65530);
        g3.d_2.c(composer, c_2.c(modifierBase, 12));
        // Below the message, a call takes HighlightActionsLambda, built from the activity and
        // video, together with the shared button content.
        i0_2.a(new HighlightActionsLambda(activity, video, 3), null, false, null, null, null, null, null, null,
                PlayerComposableSingletons.youtubeButtonContent, composer, 805306368, 510);
        // These end calls close the groups and node opened above and must stay paired with those
        // start calls.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Registers a restart lambda holding the same activity, video and changed flags for
            // later recomposition.
            recomposeScope.d = new ComposableRestartLambda(changed, 2, activity, video);
        }
    }
}
