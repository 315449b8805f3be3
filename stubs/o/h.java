// Stand-in for Compose animation's AnimatedContentScope: the first receiver of a navigation destination's content.
package o;

public class h {
    public static final h INSTANCE = new h();
}
