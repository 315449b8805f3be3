// Stand-in for material icons' CheckCircle painter (spelling used by app.settings2).
package symbols;

public final class CheckIcons {
    private static graphics.Painter painter;

    private CheckIcons() {
    }

    public static graphics.Painter checkPainter() {
        if (painter == null) painter = new graphics.Painter(0, j0.ImageVector.named("Filled.CheckCircle"));
        return painter;
    }
}
