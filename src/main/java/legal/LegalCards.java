package legal;

import app.settings2.TextOrScoreContent;

/**
 * The rows of the About screen's card (HomeScreenLambda kind 9): where the videos come from, the
 * contact mail, and the way to the privacy policy.
 */
public abstract class LegalCards {
    public static final V.a_2 cardOverline = new V.a_2(new TextOrScoreContent("Videos", 0), false, 1361023092);
    public static final V.a_2 cardHeadline = new V.a_2(new TextOrScoreContent("Played with YouTube's own player", 0), false, 1361023093);
    public static final V.a_2 cardLeading = new V.a_2(new LegalIcon(2, "Videos"), false, 1361023094);
    public static final V.a_2 linkOverline = new V.a_2(new TextOrScoreContent("Contact", 0), false, 1361023095);
    public static final V.a_2 linkHeadline = new V.a_2(new TextOrScoreContent("support@mail.example", 0), false, 1361023096);
    public static final V.a_2 linkSupporting = new V.a_2(new TextOrScoreContent("Questions, feedback or a problem: write to us", 0), false, 1361023097);
    public static final V.a_2 linkLeading = new V.a_2(new LegalIcon(1, "E-mail"), false, 1361023098);
    public static final V.a_2 policyHeadline = new V.a_2(new TextOrScoreContent("Privacy policy", 0), false, 1361023099);
    public static final V.a_2 policyLeading = new V.a_2(new LegalIcon(0, "Privacy policy"), false, 1361023100);
}
