// Stand-in for Compose's ImageVector (real-named spelling); every vector built here is one of these (see j0.e_2).
package j0;

import java.util.List;

public class ImageVector extends e_2 {
    ImageVector(String name, float width, float height, List<Object> nodes) {
        super(name, width, height, nodes);
    }

    /** A vector with no paths, for the named icons the code reads from icon objects. */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, new java.util.ArrayList<>());
    }

    /** ImageVector.Builder (spelling used by app.search); see j0.d_2. */
    public static class Builder extends ImageVectorBuilder {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }
    }
}
