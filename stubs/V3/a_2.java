// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt: the marker a suspending call returns.
package V3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
