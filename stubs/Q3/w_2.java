// Stands in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not yet computed). Kept for
// app.interop.ActionDispatcher (Kotlin), which cannot name the stdlib's internal object itself.
package Q3;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
