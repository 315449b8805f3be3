// Stand-in for Compose's Composer.Companion (real-named spelling).
package N;

public final class ComposerCompanion {
    public static final T_2 Empty = l_2.a;

    private ComposerCompanion() {
    }
}
