// Stand-in for foundation's PaddingValuesImpl(start, top, end, bottom), in dp.
package u;

public final class O_2 implements PaddingValues {
    public final float a, b, c, d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
