// Stand-in for Compose's ComposerImpl: the concrete composer, an instance of every composer spelling.
package composeruntime;

import android.content.Context;
import android.view.ViewGroup;

/** Created by setContent (e.e.d_2) over the activity's content view; all logic is in N.p_2. */
public final class Composer extends runtime.ComposerState {
    public Composer(Context context, ViewGroup host) {
        super(context, host);
    }
}
