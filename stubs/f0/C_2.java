// Stand-in for Compose's RectangleShape holder (a).
package f0;

public final class C_2 {
    public static final T4.b_2 a = new T4.b_2() {
    };

    private C_2() {
    }

    /** CompositingStrategy equals (the strategies are ints) */
    public static boolean m(int first, int second) {
        return first == second;
    }
}
