// Stand-in for the YouTube player SDK's YouTubePlayerView: the view an app adds, holding the player view.
package y3;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import u3.FullscreenListener;

public final class m_2 extends FrameLayout {
    /** The fullscreen listeners. */
    public final ArrayList<FullscreenListener> n = new ArrayList<>();
    /** The player view. */
    public final f o;
    /** Whether the view initializes itself (then it must not be initialized by hand). */
    public boolean p = true;

    public m_2(Context context) {
        super(context);
        o = new f(context);
        addView(o, new LayoutParams(-1, -1));
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        p = enable;
    }
}
