// Stand-in for Compose UI's AndroidComposeView as the merged lambdas read it: its placement scope and the
// handler that holds the AndroidView interop views.
package platform;

import java.util.HashMap;

public class ComposeHostView {
    private final layout.PlacementScope placementScope = new layout.PlacementScope();
    private ViewsHandler androidViewsHandler;

    public ComposeHostView(android.content.Context context) {
        androidViewsHandler = new ViewsHandler(context);
    }

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** Compose UI's AndroidViewsHandler: the interop views, and their layout nodes both ways. */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.a_2, viewinterop.ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
