package ads;

import android.content.Context;

/**
 * Strings and dp sizes are read once at construction, so later resource or locale changes are not
 * picked up by an existing instance.
 */
public final class AdResources {
    public final String adLabel;
    public final String closeLabel;
    public final String skipLabel;
    public final String learnMoreLabel;
    public final int mediaHeight;
    public final int mediaWidth;
    public final int iconSize;

    public AdResources(Context context) {
        String string = context.getString(R.string.ad_label);
        // Throws at once if getString returned null, so all four label fields are never null.
        runtime.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.adLabel = string;
        String string2 = context.getString(R.string.close_ad);
        runtime.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.closeLabel = string2;
        String string3 = context.getString(R.string.skip_ad);
        runtime.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.skipLabel = string3;
        String string4 = context.getString(R.string.learn_more);
        runtime.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        this.learnMoreLabel = string4;
        this.mediaHeight = context.getResources().getInteger(R.integer.ad_media_height_dp);
        this.mediaWidth = context.getResources().getInteger(R.integer.ad_media_width_dp);
        this.iconSize = context.getResources().getInteger(R.integer.ad_icon_size_dp);
    }

}
