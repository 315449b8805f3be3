// Stand-in for the library Box composable reached only through ads.ContentLambda's default restart kind, which
// nothing builds: a box around its content.
package layout;

import android.widget.FrameLayout;

public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void Box(Object content, N.p_2 composer, int changed) {
        composer.startView(FrameLayout::new, null);
        composer.content(content);
        composer.endView();
    }
}
