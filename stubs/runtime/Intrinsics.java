// Stands in for kotlin.jvm.internal.Intrinsics, named from runtime (see e4.j_2).
package runtime;

public class Intrinsics extends e4.Intrinsics {
    protected Intrinsics() {
    }
}
