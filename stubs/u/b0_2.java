// Stand-in for foundation's WindowInsets: the views get no inset padding (carried).
package u;

public class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
