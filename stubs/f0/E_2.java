// Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties, with n holding a bit for each one that
// changed. r translationX, w/x/y rotationX/Y/Z, z cameraDistance, C clip, D compositingStrategy are written
// directly; the others through their setters (e scaleX, f scaleY, b alpha, l translationY, g shadowElevation,
// k transformOrigin, h shape, c ambient and i spot shadow colours). E is the size (packed, see e0.f).
package f0;

public class E_2 {
    public int n;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float r;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float w;
    public float x;
    public float y;
    public float z;
    public long transformOrigin;
    public T4.b_2 shape = C_2.a;
    public boolean C;
    public int D;
    public long E;

    public void e(float value) {
        if (scaleX != value) {
            n |= 1;
            scaleX = value;
        }
    }

    public void f(float value) {
        if (scaleY != value) {
            n |= 2;
            scaleY = value;
        }
    }

    public void b(float value) {
        if (alpha != value) {
            n |= 4;
            alpha = value;
        }
    }

    public void l(float value) {
        if (translationY != value) {
            n |= 0x10;
            translationY = value;
        }
    }

    public void g(float value) {
        if (shadowElevation != value) {
            n |= 0x20;
            shadowElevation = value;
        }
    }

    public void c(long value) {
        if (ambientShadowColor != value) {
            n |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void i(long value) {
        if (spotShadowColor != value) {
            n |= 0x80;
            spotShadowColor = value;
        }
    }

    public void k(long value) {
        if (transformOrigin != value) {
            n |= 0x1000;
            transformOrigin = value;
        }
    }

    public void h(T4.b_2 value) {
        if (!java.util.Objects.equals(shape, value)) {
            n |= 0x2000;
            shape = value;
        }
    }
}
