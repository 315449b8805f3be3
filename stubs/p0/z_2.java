// Stand-in for Compose UI's SuspendingPointerInputFilterKt: pointerInput(key, block). The views get their touches
// from their own listeners, so the modifier is returned unchanged.
package p0;

public final class z_2 {
    private z_2() {
    }

    public static Z.l_2 a(Z.l_2 modifier, Object key, Object block) {
        return modifier;
    }
}
