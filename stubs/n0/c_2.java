// Stand-in for R8-merged Compose statics under n0.c_2. ui1 part: the ArrowBack (t) and Search (v) icons and the
// cached Close icon (c); other helpers add the other members.
package n0;

public class c_2 {
    /** Cached Filled.Close vector (built by its caller). */
    public static j0.ImageVector c;
    private static j0.e_2 arrowBack;
    private static j0.e_2 search;

    protected c_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 t() {
        if (arrowBack == null) arrowBack = j0.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    /** Icons.Filled.Search */
    public static j0.e_2 v() {
        if (search == null) search = j0.ImageVector.named("Filled.Search");
        return search;
    }
}
