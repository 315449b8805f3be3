// Stand-in for a Compose UI tracker of a window's state: update records the latest window info.
package trackers;

public class WindowTracker {
    public windows.WindowInfo current;
    public boolean forced;

    public void update(windows.WindowInfo info, boolean force) {
        current = info;
        forced = force;
    }
}
