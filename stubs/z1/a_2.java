// Stands in for an R8 outline class under a shrunk name: string concatenations the code calls, and
// one Compose sequence (q).
package z1;

public class a_2 {
    protected a_2() {
    }

    /** prefix, the number, suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The three strings one after the other. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The three strings one after the other. */
    public static String w(String first, String second, String third) {
        return k(first, second, third);
    }

    /** Composes the content (composer, changed), then ends two groups: end(first), end(second). */
    public static void q(int changed, d4.e_2 content, N.p_2 composer, boolean first, boolean second) {
        content.f(composer, Integer.valueOf(changed));
        composer.t(first);
        composer.t(second);
    }
}
