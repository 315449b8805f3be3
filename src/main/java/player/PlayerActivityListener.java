package player;

import android.view.View;

import com.belvivik.app.ui.player.PlayerActivity;

/**
 * The YouTube view's fullscreen events (kind 0). Entering shows the player's fullscreen view over
 * the screen (fullscreenView, isFullscreen) and keeps its exit action for back; leaving clears them.
 */
public final class PlayerActivityListener implements u3.FullscreenListener {
    public final PlayerActivity activity;
    public final int kind;

    public PlayerActivityListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onEnterFullscreen(View fullscreenView, d4.a_2 exitFullscreen) {
        PlayerActivity activity = this.activity;
        activity.exitFullscreen = exitFullscreen;
        activity.fullscreenView.setValue(fullscreenView);
        activity.isFullscreen.setValue(Boolean.TRUE);
        activity.setFullscreen(true);
    }

    @Override
    public final void onExitFullscreen() {
        PlayerActivity activity = this.activity;
        activity.isFullscreen.setValue(Boolean.FALSE);
        activity.fullscreenView.setValue(null);
        activity.exitFullscreen = null;
        activity.setFullscreen(activity.isLandscape());
    }
}
