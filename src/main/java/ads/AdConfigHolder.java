package ads;

public abstract class AdConfigHolder {
    public static final composables.ComposableLambdaHolder adBannerParams;

    static {
        AdBannerComposable banner = AdBannerComposable.adBannerLambda;
        // Wraps the shared label lambda once, when the class loads.
        adBannerParams = new composables.ComposableLambdaHolder(banner, false, 36657590);
    }
}
