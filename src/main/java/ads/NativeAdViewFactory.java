/*
 * Holds two shared function objects. DISPOSER destroys a banner view such as those BannerAdFactory
 * creates, and VIEW_FACTORY builds a native ad layout for a Context. That layout is a vertical
 * stack with a media frame above a row holding an icon, a column with a two-line headline and
 * body, and a call-to-action button. Each child is registered in its role on the ad layout.
 */
package ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NativeAdViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Both singletons pass arity 1; kind 0 selects destruction and kind 1 selects the view build.
     */
    public static final NativeAdViewFactory DISPOSER = new NativeAdViewFactory(1, 0);
    public static final NativeAdViewFactory VIEW_FACTORY = new NativeAdViewFactory(1, 1);
    public final int kind;

    public NativeAdViewFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                adsdk.BaseBannerView bannerView = (adsdk.BannerView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bannerView, "it");
                bannerView.destroyAd();
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                // Every size below goes through this callback with a number (140, 6, 32 or 8), and
                // its Number result is used as a pixel value.
                MainScreenCallback mainScreenCallback = new MainScreenCallback(context, 0);
                nativead.NativeAdLayout adLayout = new nativead.NativeAdLayout(context);
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(1);
                nativead.MediaFrame mediaFrame = new nativead.MediaFrame(context);
                // -1 is MATCH_PARENT, so the media frame spans the full width at the height
                // returned for 140.
                mediaFrame.setLayoutParams(new LinearLayout.LayoutParams(-1, ((Number) mainScreenCallback.invoke(140)).intValue()));
                LinearLayout linearLayout2 = new LinearLayout(context);
                linearLayout2.setOrientation(0);
                // Orientation 0 is horizontal and gravity 16 is CENTER_VERTICAL, so the icon, text
                // and button line up on one row.
                linearLayout2.setGravity(16);
                linearLayout2.setPadding(0, ((Number) mainScreenCallback.invoke(6)).intValue(), 0, 0);
                View imageView = new ImageView(context);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(((Number) mainScreenCallback.invoke(32)).intValue(), ((Number) mainScreenCallback.invoke(32)).intValue()));
                LinearLayout linearLayout3 = new LinearLayout(context);
                linearLayout3.setOrientation(1);
                linearLayout3.setPadding(((Number) mainScreenCallback.invoke(8)).intValue(), 0, ((Number) mainScreenCallback.invoke(8)).intValue(), 0);
                // Zero width with weight 1 gives the text column whatever space the icon and
                // button leave, and -2 is WRAP_CONTENT for its height.
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
                TextView textView = new TextView(context);
                // Style 1 is bold, and -7829368 is the value of Color.GRAY (0xFF888888), used for
                // both text views.
                textView.setTypeface(textView.getTypeface(), 1);
                textView.setTextSize(14.0f);
                textView.setMaxLines(2);
                textView.setTextColor(-7829368);
                TextView textView2 = new TextView(context);
                textView2.setTextSize(12.0f);
                textView2.setMaxLines(2);
                textView2.setTextColor(-7829368);
                TextView button = new Button(context);
                button.setTextSize(12.0f);
                button.setAllCaps(false);
                linearLayout3.addView(textView);
                linearLayout3.addView(textView2);
                linearLayout2.addView(imageView);
                linearLayout2.addView(linearLayout3);
                linearLayout2.addView(button);
                linearLayout.addView(mediaFrame);
                linearLayout.addView(linearLayout2);
                adLayout.addView(linearLayout);
                adLayout.setMediaView(mediaFrame);
                adLayout.setHeadlineView(textView);
                adLayout.setBodyView(textView2);
                adLayout.setIconView(imageView);
                adLayout.setCallToActionView(button);
                return adLayout;
        }
    }
}
