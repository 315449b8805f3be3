package app.settings;

/** The chosen theme; SYSTEM follows the phone's setting. */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
