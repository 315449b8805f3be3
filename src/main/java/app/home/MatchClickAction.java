/*
 * A zero-argument click handler that passes its captured MatchSummary to onMatchClick. The kind
 * field, set to 0 or 3 by VideoListItems, selects a switch branch. Every branch makes the same
 * call and returns Unit, so each kind gives the same outcome.
 */
package app.home;

import kotlin.Unit;

import com.belvivik.app.data.model.MatchSummary;

public final class MatchClickAction extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final d4.c_2 onMatchClick;
    public final MatchSummary summary;

    public MatchClickAction(d4.c_2 onMatchClick, MatchSummary summary, int kind) {
        super(0);
        this.kind = kind;
        this.onMatchClick = onMatchClick;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    onMatchClick.j(summary);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onMatchClick.j(summary);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    onMatchClick.j(summary);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onMatchClick.j(summary);
                    return Unit.INSTANCE;
                }
        }
    }
}
