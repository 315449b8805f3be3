// Stand-in for Compose's MeasurePolicy: which Android layout a node becomes (no measuring here).
package s0;

import android.view.Gravity;

/** Column and Row become vertical and horizontal LinearLayouts, Box a FrameLayout. */
public class H {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    /** LinearLayout gravity for Column/Row; the default child gravity for Box. */
    public final int gravity;
    /** Space between children in dp (Arrangement.spacedBy), 0 for none. */
    public final float spacing;

    public H(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity == 0 ? Gravity.TOP | Gravity.START : gravity;
        this.spacing = spacing;
    }
}
