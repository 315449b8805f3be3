// Stand-in for Compose foundation's magnifier size updater: j(IntSize) stores the size in dp in the state (b).
package E;

public final class T_2 implements d4.c_2 {
    public final O0.b_2 a;
    public final N.Y_2 b;

    public T_2(O0.b_2 density, N.Y_2 size, int kind) {
        this.a = density;
        this.b = size;
    }

    @Override
    public Object j(Object size) {
        long px = ((O0.k_2) size).a;
        float d = a.getDensity();
        b.setValue(new O0.k_2(((long) Math.round((int) (px >> 32) / d) << 32) | (Math.round((int) px / d) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
