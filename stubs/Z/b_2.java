// Stand-in for Compose's Alignment.Horizontal; gravity is the Android gravity it stands for.
package Z;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
