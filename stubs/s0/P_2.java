// Stand-in for Compose UI's Placeable: its measured width (n) and height (o).
package s0;

public class P_2 {
    public int n;
    public int o;

    public P_2(int width, int height) {
        this.n = width;
        this.o = height;
    }
}
