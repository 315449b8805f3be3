/*
 * Repeats CricketSettings.FavouritesScreen with the stored onOpenVideo and the stored flags after
 * setting bit 1 and passing the result through N.q_2.U. Example: flags 4 becomes N.q_2.U(5).
 */
package app.settings2;

import kotlin.Unit;

/**
 * Both branches call FavouritesScreen with the same arguments. The changed value is read and
 * ignored.
 */
public final class FavouritesScreenRestart extends e4.k_2 implements d4.e_2 {
    public final int switchId;
    public final d4.c_2 onOpenVideo;
    /**
     * Holds the changed argument that FavouritesScreen received, not the dirty value it computed
     * from it.
     */
    public final int flags;

    public FavouritesScreenRestart(int flags, int switchId, d4.c_2 onOpenVideo) {
        super(2);
        this.switchId = switchId;
        this.onOpenVideo = onOpenVideo;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int switchId = this.switchId;
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changed).intValue();
        switch (switchId) {
            case 0:{
                int updatedFlags = N.q_2.U(flags | 1);
                CricketSettings.FavouritesScreen(onOpenVideo, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:{
                int updatedFlags = N.q_2.U(flags | 1);
                CricketSettings.FavouritesScreen(onOpenVideo, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
