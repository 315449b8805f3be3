// Stand-in for Compose's Composer interface (real-named spelling used by app.settings2); hands on to N.p_2.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public abstract class Composer extends N.Composer {
    public static final Companion Companion = new Companion();

    protected Composer(Context context, ViewGroup host) {
        super(context, host);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public static final class Companion {
        public Object getEmpty() {
            return N.l_2.a;
        }
    }
}
