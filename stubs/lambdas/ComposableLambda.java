// Stand-in for Compose's ComposableLambdaImpl (spelling used by app.settings2 and ads); every composable lambda is one.
package lambdas;

public class ComposableLambda extends V.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
