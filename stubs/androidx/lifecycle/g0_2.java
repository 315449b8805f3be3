// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its shrunk name; a real ViewModelStoreOwner.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}
