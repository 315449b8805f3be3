// Stand-in for Compose runtime singletons merged by R8: Composer.Empty and the mutation policies.
package N;

/** One class for the empty-slot sentinel and the state mutation policies. */
public final class T_2 {
    /** structuralEqualityPolicy: a write is a change when the values are not equal. */
    public static final T_2 r = new T_2(1);
    /** referentialEqualityPolicy: a write is a change when the values are not the same object. */
    public static final T_2 q = new T_2(2);

    final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as a change under this policy. */
    boolean differs(Object a, Object b) {
        return kind == 2 ? a != b : !java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
