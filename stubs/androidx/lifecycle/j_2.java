// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its shrunk name: d() is
// getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    D4.v_2 d();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
