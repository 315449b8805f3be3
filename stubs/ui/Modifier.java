// Stand-in for Compose's Modifier (spelling used by app.settings2): a Z.Modifier; Companion is the empty modifier.
package ui;

public interface Modifier extends Z.Modifier {
    Z.ModifierCompanion Companion = Z.ModifierCompanion.INSTANCE;
}
