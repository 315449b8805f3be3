// Stand-in for lifecycle-viewmodel's ViewModel under its shrunk name; a real ViewModel.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
