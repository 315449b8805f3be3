// Stand-in for R8-merged Compose statics: painterResource (P), clip (q, carried) and an unnamed icon getter (F).
package e1;

public class U_2 {
    private static j0.e_2 icon;

    protected U_2() {
    }

    /** painterResource(id) */
    public static i0.b_2 P(int id, N.p_2 composer) {
        return new i0.b_2(id, null);
    }

    /** Modifier.clip(shape): carried. */
    public static Z.Modifier q(Z.l_2 modifier, T4.b_2 shape) {
        Z.Modifier clip = new ui.Modifier() {
        };
        return modifier == null ? clip : modifier.k(clip);
    }

    /** The empty-list icon (Outlined.VideoLibrary). */
    public static j0.e_2 F() {
        if (icon == null) icon = j0.ImageVector.named("Outlined.VideoLibrary");
        return icon;
    }

    /** GridItemSpan(currentLineSpan): the span packed in a long. */
    public static long d(int span) {
        return span;
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) (ui2): the item's content in its keyed group. */
    public static void j(x.q_2 itemProvider, Object saveableStateHolder, int index, Object key, N.p_2 composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayout items: lists are composed by g4.a_2 / O4.l_2 in the stand-in");
    }
}
