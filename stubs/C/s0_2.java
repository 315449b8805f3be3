// Stand-in for the cursor blink effect of Compose foundation's text field cursor (C.s0_2, a LaunchedEffect block):
// the cursor shows at full alpha; it does not blink here.
package C;

public final class s0_2 implements d4.e_2 {
    private final p.c_2 cursorAlpha;

    public s0_2(p.c_2 cursorAlpha, Object completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        cursorAlpha.setValue(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
