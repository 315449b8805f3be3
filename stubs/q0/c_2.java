// Stand-in for Compose UI's VelocityTrackerKt: addPointerInputChange (a).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, p0.s_2 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
