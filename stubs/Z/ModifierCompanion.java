// Stand-in for Compose's Modifier.Companion (real-named spelling); the same object as Z.i_2.b.
package Z;

public final class ModifierCompanion extends i_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) b;

    ModifierCompanion() {
    }
}
