// Stand-in for navigation's NavBackStackEntry: one visit of a destination, with its arguments and its own ViewModelStore.
package w1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class h implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    /** the destination (the graph's latest one for the route, as a NavHost sets it again on each pass) */
    public x1.h o;
    public final String id;
    /** the concrete route ("match/42") */
    public final String route;
    private final Bundle arguments;
    private final Object host;
    private final ViewModelStore store = new ViewModelStore();

    public h(x1.h destination, String id, String route, Bundle arguments, Object host) {
        this.o = destination;
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.host = host;
    }

    public x1.h getDestination() {
        return o;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) host).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public D4.v_2 d() {
        return host instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) host).d() : t1.a_2.o;
    }

    void clear() {
        store.clear();
    }
}
