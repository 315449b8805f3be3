package ads;

import android.content.Context;

import app.services.AppServiceLocator;
import app.settings.Settings;

import com.belvivik.app.data.model.AdToggles;
import com.belvivik.app.data.model.AppConfig;

/**
 * The ad slots of the home feed: the adaptive banner at the bottom and the native ad cards between
 * the videos. Each shows only while the user is not ad-free and the remote config allows it.
 */
public abstract class AdSlots {

    /** Whether ads of the kind chosen by [toggle] may show now: config switches and ad-free time. */
    static boolean allowed(N.p_2 composer, int toggle) {
        Settings settings = (Settings) O4.d_2.j(AppServiceLocator.settings.settings, composer).getValue();
        AdToggles ads = ((AppConfig) O4.d_2.l(AppServiceLocator.repository.appConfig, composer).getValue()).getAds();
        // Null settings (not read yet) count as not ad-free, as on Home.
        boolean adFree = settings != null && settings.isAdFree();
        return !adFree && ads.getEnabled() && (toggle == 0 ? ads.getBanner() : ads.getNative());
    }

    /** The banner: an adaptive banner view as wide as the screen, destroyed when it leaves. */
    public static void BannerAd(Z.l_2 modifier, N.p_2 composer, int changed) {
        composer.U(-1190823577);
        if (allowed(composer, 0)) {
            Context context = composer.context();
            int widthDp = context.getResources().getConfiguration().screenWidthDp;
            Z.l_2 fill = androidx.compose.foundation.layout.c_2.a;
            R0.l_2.b(new BannerAdFactory(widthDp, AppServiceLocator.ads, 0), modifier == null ? fill : fill.k(modifier),
                    null, NativeAdViewFactory.DISPOSER, null, composer, 0, 0);
        }
        composer.t(false);
    }

    /**
     * One native ad card: the ad is requested when the slot first shows and destroyed when it
     * leaves; the card appears once the ad has loaded.
     */
    public static void NativeAdSlot(Z.l_2 modifier, N.p_2 composer, int changed) {
        composer.U(-1568412303);
        if (allowed(composer, 1)) {
            Context context = composer.context();
            N.g0_2 nativeAd = composer.remember(() -> N.q_2.L(null, N.T_2.r));
            N.q_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                new nativead.AdLoader(context, AppServiceLocator.ads.adResources.nativeId, new NativeAdLoader(nativeAd))
                        .loadAd(new adsdk.AdLoadRequest(new androidx.lifecycle.F(22)));
                return new CleanupRunnable(0, nativeAd);
            }, composer);
            Object ad = nativeAd.getValue();
            if (ad != null) {
                Z.l_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
                K.i0_2.c(null, modifier == null ? card : card.k(modifier), true, null, null, null, null, null,
                        new V.a_2(new MatchScreenLambda(0, ad), true, 1462713291), composer, 0);
            }
        }
        composer.t(false);
    }
}
