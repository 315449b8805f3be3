// Stand-in for navigation's NavHostController / NavController: a back stack of routes over the graph a NavHost sets.
package w1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * navigate(route) pushes an entry for the destination whose pattern matches ("match/{id}" takes
 * "match/42", with id=42 in the entry's arguments); popBackStack() pops one. The current entry is
 * also kept in a state, so code that reads it recomposes when the stack changes. System back
 * pops the stack while it holds more than one entry (the NavHost registers that), then the
 * activity handles back itself.
 */
public class NavHostController {
    /** context */
    public final Context a;
    /** saved navigator state, back stack, and back-stack states (restored by MainScreenCallback kind 2) */
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public boolean f_2;
    /** the navigators */
    public final E_2 v = new E_2();

    private final ArrayList<h> backStack = new ArrayList<>();
    private final N.g0_2 current = N.q_2.L(null, N.T_2.r);
    private NavGraphBuilder graph;
    private Object host;
    private int nextId;

    public NavHostController(Context context) {
        this.a = context;
    }

    /** Sets the graph (each NavHost pass); the first graph opens the saved stack, else the start route. */
    public void setGraph(NavGraphBuilder graph, Object host) {
        this.graph = graph;
        this.host = host;
        for (h entry : backStack) {
            for (x1.h dest : graph.destinations) {
                if (dest.route.equals(entry.o.route)) entry.o = dest;
            }
        }
        if (!backStack.isEmpty()) return;
        if (e != null) {
            for (Parcelable p : e) {
                NavBackStackEntryState s = (NavBackStackEntryState) p;
                push(s.route, s.id);
            }
            e = null;
        }
        if (backStack.isEmpty()) push(graph.startDestination, null);
        publish();
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public void navigate(String route) {
        navigate(route, false, null, false);
    }

    /**
     * navigate(route) with the options a bottom bar uses: pop up to popUpTo (and it too when
     * inclusive) first, and with launchSingleTop don't push the route again when it is on top.
     */
    public void navigate(String route, boolean launchSingleTop, String popUpTo, boolean inclusive) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before a NavHost set the graph");
        if (find(route) == null) throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
        if (popUpTo != null) popUpTo(popUpTo, inclusive);
        h top = getCurrentBackStackEntry();
        if (!(launchSingleTop && top != null && route.equals(top.route))) push(route, null);
        publish();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).clear();
        publish();
        return true;
    }

    /** Pops entries above the newest entry whose route or pattern is route (and that one when inclusive). */
    public boolean popUpTo(String route, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            h entry = backStack.get(i);
            if (entry.route.equals(route) || entry.o.route.equals(route)) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1).clear();
        publish();
        return true;
    }

    public h getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentBackStackEntryAsState(): a state holding the current entry. */
    public N.g0_2 getCurrentBackStackEntryState() {
        return current;
    }

    /** The current route's pattern ("match/{id}"), or null before the graph is set. */
    public String getCurrentRoute() {
        h top = getCurrentBackStackEntry();
        return top == null ? null : top.o.route;
    }

    public List<h> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** saveState(): the bundle MainScreenCallback kind 2 restores from. */
    public Bundle saveState() {
        Bundle b = new Bundle();
        Parcelable[] states = new Parcelable[backStack.size()];
        for (int i = 0; i < states.length; i++) {
            h entry = backStack.get(i);
            states[i] = new NavBackStackEntryState(entry.id, entry.route, entry.getArguments());
        }
        b.putParcelableArray("android-support-nav:controller:backStack", states);
        b.putBoolean("android-support-nav:controller:deepLinkHandled", f_2);
        return b;
    }

    private x1.h find(String route) {
        for (x1.h dest : graph.destinations) {
            if (dest.match(route) != null) return dest;
        }
        return null;
    }

    private void push(String route, String id) {
        x1.h dest = find(route);
        if (dest == null) return;
        backStack.add(new h(dest, id != null ? id : "entry-" + nextId++, route, dest.match(route), host));
    }

    private void publish() {
        current.setValue(getCurrentBackStackEntry());
    }
}
