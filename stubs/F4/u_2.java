// Stand-in for Compose's PathBuilder: records the path commands as nodes (n); nothing is drawn from them.
package F4;

import java.util.ArrayList;

public class u_2 {
    public final ArrayList n = new ArrayList();

    public u_2(int mask) {
    }

    private void add(Object node) {
        n.add(node);
    }

    /** moveTo */
    public final void n(float x, float y) {
        add(new j0.m_2(x, y));
    }

    /** lineTo */
    public final void l(float x, float y) {
        add(new j0.l_2(x, y));
    }

    /** lineToRelative */
    public final void m(float dx, float dy) {
        add(new j0.t_2(dx, dy));
    }

    /** horizontalLineTo */
    public final void j(float x) {
        // Stored as a float array led by the command letter, unlike Compose, which adds a PathNode
        // object, so readers meet both forms.
        add(new float[] {'H', x});
    }

    /** horizontalLineToRelative */
    public final void k(float dx) {
        add(new float[] {'h', dx});
    }

    /** verticalLineTo */
    public final void r(float y) {
        add(new float[] {'V', y});
    }

    /** verticalLineToRelative */
    public final void s(float dy) {
        add(new float[] {'v', dy});
    }

    /** curveTo */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new float[] {'C', x1, y1, x2, y2, x3, y3});
    }

    /** curveToRelative */
    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new float[] {'c', x1, y1, x2, y2, x3, y3});
    }

    /** reflectiveCurveTo */
    public final void o(float x1, float y1, float x2, float y2) {
        add(new float[] {'S', x1, y1, x2, y2});
    }

    /** reflectiveCurveToRelative */
    public final void p(float x1, float y1, float x2, float y2) {
        add(new float[] {'s', x1, y1, x2, y2});
    }

    /** close */
    public final void f() {
        add(j0.i_2.c);
    }
}
