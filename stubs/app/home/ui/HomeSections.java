// Stand-in for the one-content composable that ads.ContentLambda's restart kind 4 names (the first commit holds
// only the name, and nothing builds that kind): it composes its content.
package app.home.ui;

public final class HomeSections {
    private HomeSections() {
    }

    public static void Section(Object content, N.p_2 composer, int changed) {
        composer.content(content);
    }
}
