// Stand-in for Compose's FocusDirection (an int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package d0;

public final class b_2 {
    private b_2() {
    }

    /** equals(direction, other) */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
