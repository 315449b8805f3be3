/*
 * Holds FeaturedCarousel's list, click callback and changed word so the same call can be run again
 * with a new composer.
 */
package matches;

import app.home.HomeSectionsKt;

import java.util.List;

/** Re-invokes FeaturedCarousel with the captured list and click callback. */
public final class FeaturedCarouselRestart extends e4.k_2 implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final d4.c_2 onClick;

    public FeaturedCarouselRestart(int changed, int kind, List items, d4.c_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The stored changed word is sent with bit 0 set; for example, 4 becomes 5.
        HomeSectionsKt.FeaturedCarousel(items, onClick, (N.p_2) composerArg, N.q_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
