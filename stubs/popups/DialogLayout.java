// Stand-in for Compose's DialogLayout: the dialog's content view and its composition.
package popups;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public uinode.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
