// Stand-in for Compose's DefaultChoreographerFrameClock: o is the main thread's Choreographer.
package N;

import android.view.Choreographer;

public final class B_2 {
    public static final Choreographer o;

    static {
        Choreographer c = null;
        try {
            c = Choreographer.getInstance();
        } catch (RuntimeException e) {
            // not on a looper thread: no frame clock
        }
        o = c;
    }

    private B_2() {
    }
}
