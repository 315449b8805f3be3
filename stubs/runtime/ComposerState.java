// Stand-in for Compose's Composer (spelling used by ads.AdLabelContent); hands on to N.p_2.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposerState extends Composer {
    protected ComposerState(Context context, ViewGroup host) {
        super(context, host);
    }

    public final boolean isSkipping() {
        return B();
    }
}
