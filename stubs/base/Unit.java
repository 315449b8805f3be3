// Stands in for kotlin.Unit, named from base (see Q3.z_2).
package base;

public class Unit extends Q3.z_2 {
    protected Unit() {
    }
}
