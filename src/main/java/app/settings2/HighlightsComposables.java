/*
 * Builds three shared composable wrappers once, when the class loads: the empty saved-highlights
 * card, the delete icon and the channel notification hint. Each wraps a singleton content object,
 * so every caller reuses the same instance and none is rebuilt per composition.
 */
package app.settings2;

import lambdas.ComposableLambda;

public abstract class HighlightsComposables {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda removeLambda;
    public static final ComposableLambda promptLambda;

    static {
        HighlightsPlaceholderContent emptyState = HighlightsPlaceholderContent.EMPTY_STATE;
        emptyStateLambda = new ComposableLambda(emptyState, false, -879724794);
        RemoveSavedContent removeSavedContent = RemoveSavedContent.INSTANCE;
        removeLambda = new ComposableLambda(removeSavedContent, false, 842979873);
        HighlightsPlaceholderContent notificationHint = HighlightsPlaceholderContent.NOTIFICATION_HINT;
        promptLambda = new ComposableLambda(notificationHint, false, -216631912);
    }
}
