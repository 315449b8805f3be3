// Stand-in for R8-merged statics under shared.AppGlobals. ui1 part: spOf (Int.sp); other helpers add the other members.
package shared;

public class AppGlobals {
    protected AppGlobals() {
    }

    /** n.sp as a packed TextUnit */
    public static long spOf(int value) {
        return C0.y_2.sp(value);
    }
}
