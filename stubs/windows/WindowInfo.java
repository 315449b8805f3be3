// Stand-in for Compose UI's WindowInfo as the tracker receives it.
package windows;

public class WindowInfo {
}
