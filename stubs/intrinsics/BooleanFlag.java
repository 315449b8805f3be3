// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean that lambdas share), named from
// intrinsics: value is its element.
package intrinsics;

public class BooleanFlag {
    public boolean value;
}
