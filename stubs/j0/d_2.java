// Stand-in for Compose's ImageVector.Builder: collects the path nodes (a = addPath) and builds the vector (b).
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final float width;
    final float height;
    final List<Object> nodes = new ArrayList<>();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, pathNodes, fillType, fill) */
    public static d_2 a(d_2 builder, List pathNodes, int fillType, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    /** build */
    public ImageVector b() {
        return new ImageVector(name, width, height, new ArrayList<>(nodes));
    }
}
