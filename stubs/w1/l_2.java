// Stand-in for the navigation action lambdas merged into w1.l_2: a Function0 over a NavHostController (kind 8: back).
package w1;

public class l_2 implements d4.a_2 {
    public final NavHostController navController;
    public final int kind;

    public l_2(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                navController.popBackStack();
                break;
            default:
                throw new IllegalArgumentException("navigation action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
