// Stand-in for a merged Compose lambda class (Function0) that reads a captured state: kind 1 an animation's
// current value, 5 the latest lazy-list content, 6 the latest item provider. Each is that state's value.
package C;

public final class l_2 implements d4.a_2 {
    private final N.V0_2 state;
    private final int kind;

    public l_2(N.V0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
