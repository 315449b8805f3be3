// Stand-in for material3's IconKt (real-named spelling): Icon and b take a vector or a painter; see K.s0_2.
package K;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Z.l_2 modifier, long tint, N.p_2 composer,
            int changed, int defaults) {
        s0_2.show(contentDescription, modifier, composer);
    }

    public static void b(Object icon, String contentDescription, Z.l_2 modifier, long tint, N.p_2 composer,
            int changed, int defaults) {
        s0_2.show(contentDescription, modifier, composer);
    }
}
