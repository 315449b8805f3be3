// Stand-in for Compose's ImageVector.Builder (real-named spelling, I3); see j0.d_2.
package j0;

import java.util.List;

public class ImageVectorBuilder extends d_2 {
    /**
     * Viewport, tint, blend mode and autoMirror are dropped here, unlike Compose's builder.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static d_2 addPath(d_2 builder, List pathNodes, int fillType, Object fill) {
        return a(builder, pathNodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
