// Stand-in for R8-merged top-level functions under O4.d_2. The Compose stand-in's members here:
// collectAsState (l, j) and viewModel (J), and the members below.
package O4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 {
    /** Icon caches and getters: SearchOff cache (d), Outlined.OpenInNew (w), Filled.PlayArrow (x). */
    public static j0.ImageVector d;
    private static j0.e_2 openIcon;
    private static j0.e_2 playIcon;

    public static j0.e_2 w() {
        if (openIcon == null) openIcon = j0.ImageVector.named("AutoMirrored.Outlined.OpenInNew");
        return openIcon;
    }

    public static j0.e_2 x() {
        if (playIcon == null) playIcon = j0.ImageVector.named("Filled.PlayArrow");
        return playIcon;
    }

    private d_2() {
    }

    /** focusRect: focus nodes are not laid out in the stand-in, so a node's rect is empty at the origin. */
    public static e0.d_2 p(d0.n_2 node) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }

    /** activeChild: the first focus node down the child chain that holds focus or contains it. */
    public static d0.n_2 s(d0.n_2 node) {
        for (Z.k_2 child = node.s; child != null; child = child.s) {
            if (child instanceof d0.n_2 && ((d0.n_2) child).H0() != d0.m_2.Inactive) return (d0.n_2) child;
        }
        return null;
    }

    /** findActiveFocusNode: node itself when it holds focus, else the one below it through its active children. */
    public static d0.n_2 o(d0.n_2 node) {
        switch (node.H0()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                d0.n_2 child = s(node);
                return child == null ? null : o(child);
            default:
                return null;
        }
    }

    /** isEligibleForFocusSearch: the node is attached. */
    public static boolean z(d0.n_2 node) {
        return node.z_3;
    }

    /** StateFlow.collectAsState(): starts at the flow's value. */
    public static N.g0_2 l(Object stateFlow, N.p_2 composer) {
        return N.FlowState.collect(composer, stateFlow,
                ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue());
    }

    /** Flow.collectAsState(initial = null) (a StateFlow starts at its value). */
    public static N.g0_2 j(Object flow, N.p_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return N.FlowState.collect(composer, flow, initial);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the ViewModel of that class in the
     * owner's store, created by the factory (or the owner's default factory) the first time.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T J(Object modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, N.p_2 composer) {
        kotlin.reflect.KClass<T> kclass = modelClass instanceof Class
                ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<T>) modelClass)
                : (kotlin.reflect.KClass<T>) modelClass;
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (extras == null) extras = t1.a_2.o;
        if (factory == null) factory = ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(kclass) : provider.get(key, kclass);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier: nothing is laid out beyond bounds here, the modifier as given. */
    public static Z.l_2 B(Z.l_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            O0.l_2 layoutDirection, r.b0_2 orientation, boolean enabled, N.p_2 composer) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry owns the content's view models. */
    public static void b(w1.h entry, W.c_2 holder, V.a_2 content, N.p_2 composer, int changed) {
        composer.provide(u1.b_2.b, entry, () -> composer.content(content));
    }
}
