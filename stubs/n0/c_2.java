// Stand-in for R8-merged Compose statics under n0.c_2: the ArrowBack (t) and Search (v) icons and the
// cached Close icon (c), and the members below.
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

    /** Dialog(onDismissRequest, properties, content): the dialog's content as a view in the tree. */
    public static void a(d4.a_2 onDismissRequest, S0.o_2 properties, V.a_2 content, N.p_2 composer, int changed) {
        composer.startView(android.widget.FrameLayout::new, null);
        composer.content(content);
        composer.endView();
    }

    /** SimpleStack(modifier, content) (the popup's and dialog's layout): the content in a box. */
    public static void e(Z.l_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        composer.startView(android.widget.FrameLayout::new, modifier);
        composer.content(content);
        composer.endView();
    }
}
