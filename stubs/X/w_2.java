// Stand-in for Compose runtime's SnapshotStateObserver: reads are dropped while paused (c); h_2 holds the observed
// scope maps (and is their lock); j is the map of the scope being observed.
package X;

public class w_2 {
    public boolean c;
    public final P.g_2 h_2 = new P.g_2(new Object[16]);
    public v_2 j;
}
