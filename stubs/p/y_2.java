// Stand-in for Compose animation's EasingKt: a is FastOutSlowInEasing.
package p;

public final class y_2 {
    public static final t_2 a = new t_2();

    private y_2() {
    }
}
