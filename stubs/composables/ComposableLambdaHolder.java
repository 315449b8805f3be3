// Stand-in for Compose's ComposableLambdaImpl under the name ads.AdLabelSingletons uses; see V.a_2.
package composables;

public class ComposableLambdaHolder extends V.a_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
