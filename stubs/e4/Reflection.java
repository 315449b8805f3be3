// Stands in for kotlin.jvm.internal.Reflection, named from e4 (see e4.u_2).
package e4;

public class Reflection extends u_2 {
    protected Reflection() {
    }
}
