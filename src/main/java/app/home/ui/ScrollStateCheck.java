package app.home.ui;

// Scroll-position conditions of a C.M0_2: kind 0 checks for a positive offset,
// any other kind checks that the position is below its maximum.
public final class ScrollStateCheck extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final C.M0_2 source;

    public ScrollStateCheck(C.M0_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // A zero offset gives false.
                return source.a() > 0.0F;
            default:
                // The comparison is strictly less than, so this is false once a.f() reaches b.f().
                return source.a.f() < source.b.f();
        }
    }
}
