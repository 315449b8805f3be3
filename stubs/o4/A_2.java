// Stands in for kotlinx.coroutines.SupervisorKt under a shrunk name: c is SupervisorJob().
package o4;

public class A_2 {
    protected A_2() {
    }

    /** SupervisorJob() */
    public static s0_2 c() {
        return new s0_2(null);
    }
}
