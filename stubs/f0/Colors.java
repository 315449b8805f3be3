// Stand-in for Compose's Color.Companion (real-named spelling used by the player files); values from f0.q_2.
package f0;

public final class Colors {
    public static final long black = q_2.b;
    public static final long iconTint = q_2.c;

    private Colors() {
    }
}
