// Stand-in for Compose's ComposedModifierKt predicate (o): true for an element that is not a ComposedModifier.
package Z;

public final class h implements d4.c_2 {
    public static final h o = new h();

    private h() {
    }

    @Override
    public Object j(Object element) {
        return !(element instanceof g_2);
    }
}
