package player;

import com.belvivik.app.ui.player.PlayerActivity;

/**
 * Back on the player screen, through the activity's OnBackPressedDispatcher: always enabled, it
 * hands every press to PlayerActivity.handleBackPress.
 */
public final class BackPressListener extends d.OnBackPressedCallback {
    public final PlayerActivity activity;

    public BackPressListener(PlayerActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        PlayerActivity.handleBackPress(this.activity);
    }
}
