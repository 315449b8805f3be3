// Stand-in for material3's ShapesKt: LocalShapes (a) and the shape of a shape token (a(token, composer)).
package K;

public final class I1_2 {
    public static final N.CompositionLocal a = new N.CompositionLocal(H1_2::new);

    private I1_2() {
    }

    /** ShapeKeyTokens.value: 0..4 extraSmall..extraLarge, anything else a full (circle) shape. */
    public static T4.b_2 a(int token, N.p_2 composer) {
        H1_2 shapes = (H1_2) composer.m(a);
        switch (token) {
            case 0: return shapes.a;
            case 1: return shapes.b;
            case 2: return shapes.c;
            case 3: return shapes.d;
            case 4: return shapes.e;
            default: return B.e_2.a;
        }
    }
}
