// Stand-in for Compose animation's TweenSpec (tween): carried, not run.
package p;

public class f0_2 extends n_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public f0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
