// Stand-in for androidx.activity's OnBackPressedCallback: handleOnBackPressed() runs on back while enabled.
package d;

public abstract class OnBackPressedCallback {
    public boolean enabled;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
