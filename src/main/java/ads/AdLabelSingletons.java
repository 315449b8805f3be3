/*
 * Builds one composable lambda holder around AdLabelContent when the class loads, and shares it
 * statically.
 */
package ads;

public abstract class AdLabelSingletons {
    public static final composables.ComposableLambdaHolder adLabel;

    static {
        AdLabelContent label = AdLabelContent.INSTANCE;
        adLabel = new composables.ComposableLambdaHolder(label, false, 36657590);
    }
}
