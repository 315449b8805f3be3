// Stand-in for WindowInsetsControllerCompat's API 26 implementation: the same controller as e1.U_2.
package e1;

public class V_2 extends U_2 {
    public V_2(android.view.Window window, Object keyboardController, int variant) {
        super(window, keyboardController, variant);
    }
}
