package ads;

import android.content.Context;

import com.belvivik.app.R;

/**
 * Ad unit ids and defaults are read once at construction, so later resource or locale changes are not
 * picked up by an existing instance.
 */
public final class AdResources {
    public final String bannerId;
    public final String interstitialId;
    public final String rewardedId;
    public final String nativeId;
    public final int interstitialCooldownSec;
    public final int nativeAdEvery;
    public final int iconSize;

    public AdResources(Context context) {
        String string = context.getString(R.string.banner_ad_unit_id);
        // Throws at once if getString returned null, so all four id fields are never null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.bannerId = string;
        String string2 = context.getString(R.string.interstitial_ad_unit_id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.interstitialId = string2;
        String string3 = context.getString(R.string.rewarded_ad_unit_id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.rewardedId = string3;
        String string4 = context.getString(R.string.native_ad_unit_id);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        this.nativeId = string4;
        this.interstitialCooldownSec = context.getResources().getInteger(R.integer.interstitial_cooldown_sec);
        this.nativeAdEvery = context.getResources().getInteger(R.integer.native_ad_every);
        this.iconSize = context.getResources().getInteger(R.integer.ad_icon_size_dp);
    }

}
