// Stand-in for two library wrapper composables (Frame, Container) reached only through ads.ContentLambda's restart
// kinds 0 to 3, which nothing builds: each composes its content block.
package screens;

public final class ScreenWrappers {
    private ScreenWrappers() {
    }

    public static void Frame(Object content, N.p_2 composer, int changed) {
        composer.content(content);
    }

    public static void Container(Object content, N.p_2 composer, int changed) {
        composer.content(content);
    }
}
