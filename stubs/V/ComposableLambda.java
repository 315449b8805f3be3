// Stand-in for Compose's ComposableLambdaImpl (real-named spelling); see V.a_2.
package V;

public class ComposableLambda extends a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
