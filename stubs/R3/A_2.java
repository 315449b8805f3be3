// Stand-in for R8-merged statics under R3.A_2. ui1 part: .sp (r, s) and the cached Outlined.Schedule (e) and
// ChevronRight (d) icons; other helpers add the other members.
package R3;

public class A_2 {
    public static j0.e_2 e;
    public static j0.e_2 d;

    protected A_2() {
    }

    /** Double.sp */
    public static long r(double value) {
        return C0.y_2.sp((float) value);
    }

    /** Int.sp */
    public static long s(int value) {
        return C0.y_2.sp(value);
    }
}
