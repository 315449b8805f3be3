// Stand-in for Compose's Composer.Companion: the empty-slot sentinel.
package N;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final T_2 a = new T_2(0);

    private l_2() {
    }
}
