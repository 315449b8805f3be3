// Stands in for kotlin.jvm.internal.TypeIntrinsics, named from intrinsics; hands on to it.
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
