package app.settings3;

import app.settings2.TextOrScoreContent;

/**
 * The data card's second row, the same in every mode: where the sample data comes from.
 */
public abstract class LiveScreenSingletons {
    public static final V.a_2 headlineContent = new V.a_2(new TextOrScoreContent("Bundled sample data", 0), false, 1597488121);
    public static final V.a_2 supportingContent = new V.a_2(new TextOrScoreContent("Shipped with the app; shown whenever the server can't be reached.", 0), false, 1597488122);
    public static final V.a_2 leadingContent = new V.a_2(new LiveScreenContent(N.q_2.L(app.remote.requests.AppRequestMode.DEMO, N.T_2.r), 2), false, 1597488123);
}
