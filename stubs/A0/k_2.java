// Stand-in for Compose's SemanticsModifierKt.semantics (a): carried; the properties block is not run.
package A0;

public final class k_2 {
    private k_2() {
    }

    public static Z.Modifier a(Z.l_2 modifier, boolean mergeDescendants, Object properties) {
        Z.Modifier element = new ui.Modifier() {
        };
        return modifier == null ? element : modifier.k(element);
    }
}
