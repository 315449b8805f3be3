// Stands in for kotlin.jvm.internal.Intrinsics, named from internal (see e4.j_2).
package internal;

public class Intrinsics extends e4.Intrinsics {
    protected Intrinsics() {
    }
}
