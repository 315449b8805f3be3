// Stand-in for Compose foundation's Modifier.clipScrollableContainer (a): nothing to clip in a view, the modifier as given.
package q;

public final class z_2 {
    private z_2() {
    }

    public static Z.l_2 a(Z.l_2 modifier, r.b0_2 orientation) {
        return modifier;
    }
}
