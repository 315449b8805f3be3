// Stands in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not yet computed).
package Q3;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
