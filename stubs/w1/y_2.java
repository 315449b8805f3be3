// Stand-in for navigation's NavHostController under its shrunk name; the body is w1.NavHostController's.
package w1;

public class y_2 extends NavHostController {
    public y_2(android.content.Context context) {
        super(context);
    }
}
