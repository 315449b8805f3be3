package player;

import android.view.View;

import com.belvivik.app.ui.player.PlayerActivity;

/**
 * The YouTube view's fullscreen events (kind 0). Entering shows the player's fullscreen view over
 * the screen (playerReady, isAdShowing) and keeps its exit action for back; leaving clears them.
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
        activity.interstitialCallback = exitFullscreen;
        activity.playerReady.setValue(fullscreenView);
        activity.isAdShowing.setValue(Boolean.TRUE);
        activity.setFullscreen(true);
    }

    @Override
    public final void onExitFullscreen() {
        PlayerActivity activity = this.activity;
        activity.isAdShowing.setValue(Boolean.FALSE);
        activity.playerReady.setValue(null);
        activity.interstitialCallback = null;
        activity.setFullscreen(activity.isLandscape());
    }
}
