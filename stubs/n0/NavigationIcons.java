// Stand-in for material icons' ArrowBack getter (real-named spelling, I3); see n0.c_2.t.
package n0;

public final class NavigationIcons extends c_2 {
    private NavigationIcons() {
    }

    public static j0.ImageVector getArrowBack() {
        return (j0.ImageVector) t();
    }
}
