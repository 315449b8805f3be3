// Stand-in for a Compose layout's placement block that places the measured content (a) at 0, 0.
// The view stand-in has no placement scope, so nothing is moved here.
package C;

public final class O0_2 implements d4.c_2 {
    public final s0.P_2 a;

    public O0_2(s0.P_2 content, int kind) {
        this.a = content;
    }

    @Override
    public Object j(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
