// Stand-in for Compose UI's AndroidViewHolder: the view group that hosts an AndroidView.
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
