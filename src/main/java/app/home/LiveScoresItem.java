package app.home;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

/**
 * Grid item for the live matches section. onOpenScores is stored as d4.a_2 and cast back to
 * w1.l_2 in d; the cast holds because the constructor takes w1.l_2.
 */
public final class LiveScoresItem extends e4.k_2 implements d4.f {
    public final d4.c_2 onMatchClick;
    public final d4.a_2 onOpenScores;
    public final V0_2 uiState;

    public LiveScoresItem(d4.c_2 onMatchClick, w1.l_2 onOpenScores, Y_2 uiState) {
        super(3);
        this.onMatchClick = onMatchClick;
        this.onOpenScores = onOpenScores;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        w.l_2 scope = (w.l_2) item;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            List categories = HomeSectionsKt.categories;
            // liveMatches is read from uiState each time this item composes, not captured when the
            // item is built.
            List liveMatches = ((HomeUiState) uiState.getValue()).liveMatches;
            w1.l_2 onOpenScores = (w1.l_2) this.onOpenScores;
            HomeSectionsKt.LiveScoresSection(liveMatches, this.onMatchClick, onOpenScores, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
