// Stand-in for Compose's Shape: carried to the views, not drawn (corner radius in dp where the shape has one).
package T4;

public interface b_2 {
    /** Corner radius in dp for a background, or 0. */
    default float cornerDp() {
        return 0f;
    }
}
