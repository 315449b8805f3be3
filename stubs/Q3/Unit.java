// Stands in for kotlin.Unit, named from Q3 (see Q3.z_2).
package Q3;

public class Unit extends z_2 {
    protected Unit() {
    }
}
