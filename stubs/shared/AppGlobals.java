// Stand-in for R8-merged statics under shared.AppGlobals: spOf (Int.sp) and the members below.
package shared;

public class AppGlobals {
    protected AppGlobals() {
    }

    /** n.sp as a packed TextUnit */
    public static long spOf(int value) {
        return C0.y_2.sp(value);
    }
}
