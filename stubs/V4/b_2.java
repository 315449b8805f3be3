// Stand-in for R8-merged Compose statics: stringResource (k0), Image (F) and the cached Outlined.Place icon (c).
package V4;

public class b_2 {
    /** Cached Outlined.Place vector (null until built). */
    public static j0.e_2 c;

    protected b_2() {
    }

    /** stringResource(id) */
    public static String k0(int id, N.p_2 composer) {
        return composer.context().getString(id);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter): a placeholder view. */
    public static void F(i0.b_2 painter, Z.l_2 modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, N.p_2 composer, int changed) {
        K.IconKt.Icon(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
