// Stand-in for the YouTube player SDK's FullscreenListener: the player's own fullscreen button (the stand-in
// player has none, so it never calls these).
package u3;

import android.view.View;

public interface FullscreenListener {
    void onEnterFullscreen(View fullscreenView, d4.a_2 exitFullscreen);

    void onExitFullscreen();
}
