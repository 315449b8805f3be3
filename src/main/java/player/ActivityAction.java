package player;

import com.belvivik.app.ui.player.PlayerActivity;

/**
 * Zero-argument action on the player activity. Kind 0 finishes it; kind 1 is the Back button on the
 * player, which goes through the back dispatcher like the system back.
 */
public final class ActivityAction extends e4.k_2 implements kotlin.jvm.functions.Function0<Object>, d4.a_2 {
    public final PlayerActivity activity;
    public final int kind;

    public ActivityAction(PlayerActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.activity.a().b();
        } else {
            this.activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
