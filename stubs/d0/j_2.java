// Stand-in for Compose's FocusProperties: canFocus (a).
package d0;

public final class j_2 {
    public boolean a = true;

    public j_2() {
    }
}
