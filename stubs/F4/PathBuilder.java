// Stand-in for Compose's PathBuilder (real-named spelling, I3); see F4.u_2.
package F4;

import java.util.ArrayList;

public class PathBuilder extends u_2 {
    public final ArrayList nodes = n;

    public PathBuilder(int mask) {
        super(mask);
    }

    /**
     * Returns nothing here, unlike Compose, whose path commands return the builder for chaining.
     */
    public void moveTo(float x, float y) { n(x, y); }

    public void lineTo(float x, float y) { l(x, y); }

    public void lineToRelative(float dx, float dy) { m(dx, dy); }

    public void horizontalLineTo(float x) { j(x); }

    public void horizontalLineToRelative(float dx) { k(dx); }

    public void verticalLineTo(float y) { r(y); }

    public void verticalLineToRelative(float dy) { s(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { p(x1, y1, x2, y2); }

    public void close() { f(); }
}
