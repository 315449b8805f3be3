package legal;

import app.settings2.TextOrScoreContent;

/**
 * The fixed parts of the settings list's rows: the rewards row's icon (HomeScreenLambda kind 10)
 * and the two about rows (kind 11), which open the About screen and the privacy policy.
 */
public abstract class LegalItems {
    public static final V.a_2 rewardsLeading = new V.a_2(new LegalIcon(2, "Rewarded ad"), false, -494112598);
    public static final V.a_2 aboutHeadline = new V.a_2(new TextOrScoreContent("About this app", 0), false, -890767325);
    public static final V.a_2 aboutSupporting = new V.a_2(new TextOrScoreContent("The app, its version and how to contact us", 0), false, -890767326);
    public static final V.a_2 aboutLeading = new V.a_2(new LegalIcon(0, "About"), false, -890767327);
    public static final V.a_2 privacyHeadline = new V.a_2(new TextOrScoreContent("Privacy policy", 0), false, -890757947);
    public static final V.a_2 privacySupporting = new V.a_2(new TextOrScoreContent("What the app stores and what it sends", 0), false, -890757948);
    public static final V.a_2 privacyLeading = new V.a_2(new LegalIcon(0, "Privacy policy"), false, -890757949);
}
