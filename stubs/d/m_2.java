// Stand-in for androidx.activity's ComponentActivity: lifecycle, ViewModelStore, back dispatcher, Compose host.
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Takes the ViewModelStore from the last non-configuration instance before super.onCreate, hands
 * it back across configuration changes, and on destroy disposes the composition, then clears the
 * store unless the configuration is changing.
 */
public class m_2 extends Activity implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    /** The lifecycle registry (see D4.v_2). */
    public final D4.v_2 n = new D4.v_2();
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    /** The composition setContent made, disposed with the activity. */
    public N.p_2 composition;
    /** The permission launchers (e.g_2) registered on this activity, by request code. */
    public final java.util.Map<Integer, e.g_2> permissionLaunchers = new java.util.HashMap<>();
    private static int requestCodes = 0x100;

    public static synchronized int nextRequestCode() {
        return requestCodes++;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers reach launchers by request code here, not through an
        // ActivityResultRegistry as in the library.
        e.g_2 launcher = permissionLaunchers.get(requestCode);
        if (launcher != null) launcher.deliver(grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof ViewModelStore) viewModelStore = (ViewModelStore) kept;
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds a ViewModel through its (Application) or no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application app = getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                Class<T> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    try {
                        // Unlike the library's SavedStateViewModelFactory, this stub offers no
                        // SavedStateHandle constructors: only (Application), then no arguments.
                        return c.getConstructor(Application.class).newInstance(app);
                    } catch (NoSuchMethodException e) {
                        return c.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + c, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public D4.v_2 d() {
        return t1.a_2.o;
    }

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.b();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
    }
}
