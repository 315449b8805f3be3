// Stand-in for the draw block of Compose foundation's text field cursor (C.t0_2): nothing is drawn here.
package C;

public final class t0_2 implements d4.c_2 {
    public final p.c_2 cursorAlpha;
    public final I0.o_2 offsetMapping;
    public final I0.t_2 value;
    public final P0_2 state;
    public final f0.m_2 brush;

    public t0_2(p.c_2 cursorAlpha, I0.o_2 offsetMapping, I0.t_2 value, P0_2 state, f0.m_2 brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
