package app.settings;

/** Thème choisi ; SYSTEM suit le réglage du téléphone. */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
