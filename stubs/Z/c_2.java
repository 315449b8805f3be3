// Stand-in for Compose's Alignment.Vertical; gravity is the Android gravity it stands for.
package Z;

public class c_2 extends b_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
