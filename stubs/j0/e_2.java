// Stand-in for Compose's ImageVector: its name, size and path nodes are carried; icons show as placeholder views.
package j0;

import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> nodes;

    protected e_2(String name, float width, float height, List<Object> nodes) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.nodes = nodes;
    }
}
