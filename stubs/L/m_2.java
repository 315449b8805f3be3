// Stand-in for material3's PullToRefreshState: whether a refresh runs (e), the pull offset, and starting a refresh.
package L;

public class m_2 {
    /** A MutableFloatState: f() reads, g() writes (a write does not recompose). Nothing drags the pull offset here. */
    public static final class FloatState {
        private float value;

        public float f() {
            return value;
        }

        public void g(float v) {
            value = v;
        }
    }

    /** positionalThreshold in px */
    public final float a;
    /** the nested-scroll connection that a pull reaches; it leads back to this state */
    public final Object b = this;
    /** verticalOffset and its animated twin */
    public final FloatState c = new FloatState();
    public final FloatState d = new FloatState();
    /** isRefreshing */
    public final N.g0_2 e = N.q_2.L(Boolean.FALSE, N.T_2.r);

    public m_2(float positionalThreshold) {
        this.a = positionalThreshold;
    }

    /** isRefreshing */
    public boolean b() {
        return Boolean.TRUE.equals(e.getValue());
    }

    /** What a completed pull does (the host's or a test's "pull to refresh"). */
    public void startRefresh() {
        e.setValue(Boolean.TRUE);
    }

    public void endRefresh() {
        d.g(0f);
        e.setValue(Boolean.FALSE);
    }
}
