/*
 * Wraps each lambda singleton of this package once, at class initialization, in a ComposableLambda
 * with its own constant key, so every use shares one wrapper: the back icon and the four
 * ActionButtonsLambda bodies.
 */
package I3;

public abstract class PlayerComposableSingletons {
    public static final V.ComposableLambda backIcon;
    public static final V.ComposableLambda youtubeButtonContent;
    public static final V.ComposableLambda shareButtonContent;
    public static final V.ComposableLambda outlinedButtonContent;
    public static final V.ComposableLambda spacerItemContent;

    static {
        BackIconLambda backIconLambda = BackIconLambda.INSTANCE;
        backIcon = new V.ComposableLambda(backIconLambda, false, -539603947);
        // Each wrapper points at one ActionButtonsLambda constant, so its content is picked by
        // that constant's kind.
        youtubeButtonContent = new V.ComposableLambda(I3.ActionButtonsLambda.youtubeButton, false, -1566479843);
        shareButtonContent = new V.ComposableLambda(I3.ActionButtonsLambda.shareButton, false, -1696564716);
        outlinedButtonContent = new V.ComposableLambda(I3.ActionButtonsLambda.outlinedButton, false, -1486563907);
        spacerItemContent = new V.ComposableLambda(I3.ActionButtonsLambda.spacerItem, false, 219745512);
    }
}
