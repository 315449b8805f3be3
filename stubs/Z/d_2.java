// Stand-in for Compose's Alignment (two-dimensional); gravity is the Android gravity it stands for.
package Z;

public class d_2 extends c_2 {
    public d_2(int gravity) {
        super(gravity);
    }
}
