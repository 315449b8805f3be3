/*
 * Fills a lazy list scope with one item per captured match. Each index is handed to a
 * VideoListItems of kind 1, which receives the same match list and the same click callback.
 */
package app.home.ui;

import app.home.VideoListItems;

import java.util.List;

/** The live-scores row: one match card per match, each opening its match. */
public final class LiveMatchRowContent extends e4.k_2 implements d4.c_2 {
    public final List matches;
    public final int kind;
    public final d4.c_2 onMatchClick;

    public LiveMatchRowContent(List matches, int kind, d4.c_2 onMatchClick) {
        super(1);
        this.matches = matches;
        this.kind = kind;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object j(Object listScope) {
        v.h scope = (v.h) listScope;
        // The count comes from matches.size when this runs, so an empty list declares zero items
        // and the row stays empty.
        scope.items(matches.size(), null, null, new V.a_2(new VideoListItems(1, onMatchClick, matches), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
