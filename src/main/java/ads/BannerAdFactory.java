/*
 * Builds a banner ad view sized to a requested width and starts it loading, or, in its second
 * mode, inserts a collection into a list at an index. The kind field picks the mode when invoke
 * runs.
 */
package ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zv;

import java.util.Collection;
import java.util.List;

public final class BannerAdFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object config;
    public final int width;

    public BannerAdFactory(int width, Object config, int kind) {
        super(1);
        this.kind = kind;
        this.width = width;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 treats the argument as a Context. Any other kind treats it as a List, uses width
        // as the insert index and config as the collection, and returns the addAll result.
        switch (this.kind) {
            case 0:
                return createBannerView(this.config, this.width, (Context) obj);
            default:
                return ((List) obj).addAll(this.width, (Collection) this.config);
        }
    }

    /**
     * config must be an AdManager, since its ad resources supply the unit id, and the view is
     * returned while its load is already under way.
     */
    public static final adsdk.BaseBannerView createBannerView(Object config, int width, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        adsdk.BaseBannerView bannerView = new adsdk.BannerView(context);
        adsdk.BannerSize size = adsdk.BannerSize.STANDARD;
        zv clientRegistry = adclient.ClientRegistry.shared;
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
        int screenHeightDp = -1;
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null && resources.getConfiguration() != null) {
                // Pixels divided by density gives dp; for example, 2400 px at density 3.0 rounds
                // to 800.
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            }
        }
        if (screenHeightDp == -1) {
            size = adsdk.BannerSize.INVALID;
        } else {
            // Banner height scales with the requested width, capped at 15% of the screen height (max 90, min 50)
            int maxHeight = Math.min(90, Math.round(0.15f * screenHeightDp));
            int bannerHeight;
            // Widths fall into buckets. Above 655 the 728x90 ratio scales, so 728 gives 90. A
            // width of 600 falls in the 468x60 bucket and gives round(600/468*60) = 77, and 320
            // gives 50.
            if (width > 655) {
                bannerHeight = Math.round((width / 728.0f) * 90.0f);
            } else if (width > 632) {
                bannerHeight = 81;
            } else if (width > 526) {
                bannerHeight = Math.round((width / 468.0f) * 60.0f);
            } else if (width > 432) {
                bannerHeight = 68;
            } else {
                bannerHeight = Math.round((width / 320.0f) * 50.0f);
            }
            // The 50 floor is applied last, so it beats the cap: a screen 300 dp tall caps at 45,
            // yet the height still comes out as 50.
            size = new adsdk.BannerSize(width, Math.max(Math.min(bannerHeight, maxHeight), 50));
        }
        size.adaptive = true;
        bannerView.setAdSize(size);
        bannerView.setAdUnitId(((AdManager) config).adResources.bannerId);
        bannerView.load(new adsdk.AdLoadRequest(new androidx.lifecycle.F(22)));
        return bannerView;
    }
}
