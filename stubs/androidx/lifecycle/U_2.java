// Stands in for lifecycle-viewmodel's ViewModelKt under its shrunk name: j(viewModel) is viewModelScope; l(view,
// owner) is ViewTreeLifecycleOwner.set, kept in a weak map.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    public static void l(android.view.View view, Object lifecycleOwner) {
        if (lifecycleOwner == null) OWNERS.remove(view); else OWNERS.put(view, lifecycleOwner);
    }
}
