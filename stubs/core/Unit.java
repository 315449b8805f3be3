// Stands in for kotlin.Unit, named from core (see Q3.z_2).
package core;

public class Unit extends Q3.z_2 {
    protected Unit() {
    }
}
