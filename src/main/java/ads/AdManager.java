package ads;

import android.content.Context;

import androidx.lifecycle.F;

import com.google.android.gms.internal.ads.jd;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import coroutines.JobHandle;

import app.remote.requests.WicketRepository;

import app.settings.SettingsRepository;

/**
 * Loads interstitial and rewarded ads and keeps the loaded instances.
 */
public final class AdManager {
    public boolean enabled;

    public interstitial.InterstitialAdHandle interstitialAd;

    public jd rewardedAd;

    public boolean interstitialLoading;

    public boolean rewardedLoading;

    /** When the last interstitial was shown (ms); stored, so the cooldown survives a restart. */
    public volatile long lastInterstitialTime;

    /** No ads until this time (ms), set by a rewarded ad. */
    public volatile long adFreeUntil;

    public final Context context;

    public final SettingsRepository settings;

    public final WicketRepository repo;

    public final AdResources adResources;

    public final scopes.ContextScope scope;

    public AdManager(Context context, SettingsRepository settings, WicketRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.context = context;
        this.settings = settings;
        this.repo = repo;
        adResources = new AdResources(context);
        JobHandle onLaunch = CoroutineLauncher.newJob();
        v4.WorkerDispatcher dispatcher = DispatcherHolder.DEFAULT;
        // All work runs in one scope built from a new job combined with the main context.
        scope = CoroutineLauncher.scopeOf(ranges.RangeMath.combine(onLaunch, scopes.MainHolder.MAIN));
        // Two coroutines start as soon as the manager is built.
        CoroutineLauncher.launch(scope, null, null, new RefreshStateCoroutine(this, null), 3);
        CoroutineLauncher.launch(scope, null, null, new LoadTimestampCoroutine(this, null), 3);
    }

    public final void loadInterstitial() {
        // Does nothing while an interstitial is held or loading. The flag is set before load, so a
        // repeated call during loading starts no second request.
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
        // Same guard for rewarded ads: at most one held or loading at a time.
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
