// Stand-in for the effect of foundation's collectIsPressedAsState: it would follow the source's press
// interactions into the state; the stand-in's interaction sources report none (views handle presses), so the
// state keeps its value and the effect ends at once.
package t;

public final class q_2 implements d4.e_2 {
    private final l_2 interactionSource;
    private final N.Y_2 pressed;

    public q_2(l_2 interactionSource, N.Y_2 pressed, Object completion) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    /** invoke(scope, continuation) as a suspend block */
    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
