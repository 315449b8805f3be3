// Stand-in for Compose's ComposerImpl (half-restored spelling); the members are N.p_2's.
package N;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(Context context, ViewGroup host) {
        super(context, host);
    }
}
