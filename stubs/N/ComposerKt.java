// Stand-in for Compose's ComposerKt / Updater top-level functions (real-named spelling).
package N;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        q_2.G();
    }

    public static void set(p_2 composer, Object setter, Object value) {
        q_2.S(composer, setter, value);
    }
}
