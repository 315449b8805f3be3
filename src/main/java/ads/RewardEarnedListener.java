package ads;

/**
 * Told when the shown rewarded ad grants its reward: marks the shared flag and makes the app
 * ad-free for 30 minutes from now.
 */
public final class RewardEarnedListener implements adsdk.RewardListener {
    public final intrinsics.BooleanFlag earned;

    public final AdManager owner;

    public RewardEarnedListener(intrinsics.BooleanFlag earned, AdManager owner) {
        this.earned = earned;
        this.owner = owner;
    }

    @Override
    public final void onUserEarnedReward(int amount, String type) {
        earned.value = true;
        kotlinx.coroutines.BuildersKt.launch(owner.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartAdFreeCoroutine(owner, 30, null));
    }
}
