// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier materializer.
package N;

public class B0_2 {
    public final p_2 a;

    public B0_2(p_2 composer) {
        this.a = composer;
    }
}
