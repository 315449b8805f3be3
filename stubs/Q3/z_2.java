// Stands in for kotlin.Unit under its shrunk name: a is kotlin.Unit.INSTANCE itself.
package Q3;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = a;

    protected z_2() {
    }
}
