// Stands in for an R8 outline class that the shrinker placed in this package: small helpers that
// the app's code calls (hash steps of generated hashCode methods, string concatenation), and the
// Compose outlines p / q / s (see the Compose stand-in).
package com.google.android.gms.internal.ads;

public class Bo {
    protected Bo() {
    }

    /** One step of a generated hashCode: (hash + the long's hash) * factor. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) * factor. */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** prefix followed by the number. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    // Compose outlines (p, q, s) below.

    /** The node's compound key hash: updateRememberedValue(hash), then Updater.set(hash, setter). */
    public static void p(int hash, N.p_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
        N.q_2.S(composer, setter, Integer.valueOf(value));
    }

    /** Runs the node's modifier materializer (updater, composer, changed), then opens the content group. */
    public static void q(int changed, V.a_2 materializer, N.B0_2 updater, N.p_2 composer, int key) {
        materializer.d(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Ends four groups in a row: end(b1), end(b2), end(b3), end(b4). */
    public static void s(N.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }
}
