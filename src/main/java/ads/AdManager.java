/*
 * Holds at most one loaded interstitial ad and one loaded rewarded ad, with a loading flag for
 * each so repeated load calls do not start parallel requests. Construction builds a
 * Main-dispatcher scope on a new job and starts two coroutines in it right away.
 * RewardedShowCallback clears rewardedAd after a show ends or fails and then calls loadRewarded,
 * so the rewarded slot is refilled after each use.
 */
package ads;

import android.content.Context;

import androidx.lifecycle.F;

import com.google.android.gms.internal.ads.jd;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import app.remote.requests.WicketRepository;

import app.settings.SettingsRepository;

/**
 * Loads interstitial and rewarded ads and keeps the loaded instances.
 */
public final class AdManager {
    public boolean enabled;

    public interstitial.InterstitialAdHandle interstitialAd;

    public jd rewardedAd;

    /**
     * Set when an interstitial load starts; while it is true, loadInterstitial returns without
     * making a request.
     */
    public boolean interstitialLoading;

    /**
     * Same guard as interstitialLoading, used by loadRewarded.
     */
    public boolean rewardedLoading;

    /** When the last interstitial was shown (ms); stored, so the cooldown survives a restart. */
    public volatile long lastInterstitialTime;

    /** No ads until this time (ms), set by a rewarded ad. */
    public volatile long adFreeUntil;

    public final Context context;

    public final SettingsRepository settings;

    public final WicketRepository repo;

    public final AdResources adResources;

    public final CoroutineScope scope;

    public AdManager(Context context, SettingsRepository settings, WicketRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.settings = settings;
        this.repo = repo;
        adResources = new AdResources(context);
        // The scope runs on the Main dispatcher under its own new job, so its coroutines are not
        // tied to any caller's lifecycle.
        CompletableJob onLaunch = JobKt.Job(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(ranges.RangeMath.combine(onLaunch, Dispatchers.getMain()));
        // Both coroutines are launched during construction, so their work begins as soon as the
        // manager exists, before any load method is called.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateCoroutine(this, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTimestampCoroutine(this, null));
    }

    public final void loadInterstitial() {
        // Does nothing when an ad is already held or a load is in flight. The flag is set before
        // the request, so a second call made during loading also returns early.
        if (interstitialAd == null && !interstitialLoading) {
            interstitialLoading = true;
            String interstitialId = adResources.interstitialId;
            F request = new F(22);
            admob.AdRequestWrapper target = new admob.AdRequestWrapper(request);
            InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
            interstitial.InterstitialAdHandle.load(context, interstitialId, target, callback);
        }
    }

    public final void loadRewarded() {
        // Same guard as loadInterstitial, applied to the rewarded slot and its own loading flag.
        if (rewardedAd == null && !rewardedLoading) {
            rewardedLoading = true;
            String rewardedId = adResources.rewardedId;
            F request = new F(22);
            admob.AdRequestWrapper target = new admob.AdRequestWrapper(request);
            RewardedLoadCallback callback = new RewardedLoadCallback(this);
            jd.a(context, rewardedId, target, callback);
        }
    }
}
