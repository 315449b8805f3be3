// Stand-in for foundation's BorderModifierNodeElement(width, brush, shape): carried, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final f0.J_2 brush;
    public final T4.b_2 shape;

    public BorderModifierNodeElement(float width, f0.J_2 brush, T4.b_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
