// Stand-in for the DisposableEffect of one AnimatedContent state (A3.h, a merged lambda, kind 11): when the state's
// content leaves, it is dropped from the visible states and from the target sizes.
package A3;

public final class h implements d4.c_2 {
    private final java.util.List<?> visible;
    private final Object state;
    private final o.l_2 transition;

    public h(java.util.List<?> visible, Object state, o.l_2 transition, int kind) {
        this.visible = visible;
        this.state = state;
        this.transition = transition;
    }

    @Override
    public Object j(Object effectScope) {
        return (Runnable) () -> {
            visible.remove(state);
            transition.d.remove(state);
        };
    }
}
