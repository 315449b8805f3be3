// Stand-in for Compose's Modifier.Companion: the empty modifier (b).
package Z;

/**
 * Unlike Compose, then wraps a non-Modifier argument instead of returning it.
 */
public class i_2 implements Modifier {
    public static final i_2 b = new ModifierCompanion();

    i_2() {
    }

    @Override
    public Modifier k(l_2 other) {
        return other instanceof Modifier ? (Modifier) other : other == null ? this : new CombinedModifier(this, other);
    }

    @Override
    public boolean a(d4.c_2 predicate) {
        return true;
    }

    @Override
    public Object d(Object initial, d4.e_2 operation) {
        return initial;
    }
}
