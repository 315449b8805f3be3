// Stand-in for Compose's RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp) (a(float)).
package B;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}
