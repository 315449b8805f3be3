// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a value that lambdas share), named from intrinsics.
package intrinsics;

public class ObjectHolder {
    public Object element;
}
