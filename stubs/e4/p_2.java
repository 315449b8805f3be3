// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a shrunk name (see intrinsics.BooleanFlag).
package e4;

public class p_2 extends intrinsics.BooleanFlag {
}
