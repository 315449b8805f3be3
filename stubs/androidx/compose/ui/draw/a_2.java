// Stand-in for Compose ui's draw modifiers (androidx.compose.ui.draw.a_2): drawWithContent (c) draws nothing more here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw): the modifier as given. */
    public static Z.Modifier c(Z.l_2 modifier, Object onDraw) {
        return modifier instanceof Z.Modifier ? (Z.Modifier) modifier : Z.ModifierCompanion.INSTANCE;
    }
}
