// Stand-in for Compose's Modifier.Companion (spelling used by ads.AdLabelContent).
package modifier;

public final class BaseModifier {
    public static final Z.i_2 EMPTY = Z.i_2.b;

    private BaseModifier() {
    }
}
