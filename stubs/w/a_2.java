// Stand-in for Compose foundation's GridCells.Adaptive(minSize dp): as many columns as fit the screen's width.
package w;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    public int columns(android.content.Context context) {
        int width = context.getResources().getConfiguration().screenWidthDp;
        return Math.max(1, (int) (width / minSize));
    }
}
