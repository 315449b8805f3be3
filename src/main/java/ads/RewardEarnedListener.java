package ads;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Told when the shown rewarded ad grants its reward: marks the shared flag and makes the app
 * ad-free for 30 minutes from now.
 */
public final class RewardEarnedListener implements adsdk.RewardListener {
    public final Ref.BooleanRef earned;

    public final AdManager owner;

    public RewardEarnedListener(Ref.BooleanRef earned, AdManager owner) {
        this.earned = earned;
        this.owner = owner;
    }

    @Override
    public final void onUserEarnedReward(int amount, String type) {
        earned.element = true;
        BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartAdFreeCoroutine(owner, 30, null));
    }
}
