// Stand-in for foundation's magnifier animation effect (animatedSelectionMagnifier's LaunchedEffect): the
// magnifier position takes its target at once, as the stand-in does not animate.
package E;

public final class C_2 implements d4.e_2 {
    public final N.V0_2 target;
    public final p.c_2 animatable;

    public C_2(N.V0_2 target, p.c_2 animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        animatable.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
