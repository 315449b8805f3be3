/*
 * A four-argument item lambda shared by pager and list code, with kind choosing the branch. Kind 0
 * renders items.get(page) as a video hero card with a PagerItemClick. Kinds 1 and 2 render
 * MatchSummary entries as a featured card or a match card with a MatchClickAction. Any other kind
 * renders Video entries with an OnVideoAction. items must hold the type its kind expects, because
 * each branch casts without checking.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.belvivik.app.data.model.MatchSummary;
import com.belvivik.app.data.model.Video;

import java.util.List;

import pager.PagerItemClick;

import app.ui.AppUiHelpers;

import app.settings2.OnVideoAction;

public final class VideoListItems extends e4.k_2 implements d4.g_2 {
    public final int kind;
    public final List items;
    /**
     * Passed to every click wrapper, whether the item is a Video or a MatchSummary.
     */
    public final d4.c_2 onMatchClick;

    public VideoListItems(int kind, d4.c_2 onMatchClick, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.s_2 pagerScope = (y.s_2) scopeArg;
                    int page = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    List items = this.items;
                    // page must lie within items, or items.get throws IndexOutOfBoundsException;
                    // changedArg is not used here, so this branch never skips.
                    AppUiHelpers.VideoHeroCard((Video) items.get(page), new PagerItemClick(page, onMatchClick, items), null, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the scope bits (changed & 0xe) are 0, dirty gets 4 if
                    // composer.g(itemScope) is true and 2 otherwise; for example, changed 0 with g
                    // false gives dirty 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x70 are filled the same way with 32 or 16. Skipping needs
                    // the result masked with 0x2db to equal 146 and composer.B() to be true. For
                    // example, dirty 2 plus 16 gives 18, which stays 18 after masking and is not
                    // 146, so the card renders.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        MatchSummary summary = (MatchSummary) this.items.get(index);
                        // Each branch places its card between composer.U with its own constant and
                        // composer.t(false); keep the two calls paired.
                        composer.U(866631465);
                        // Kind 0 here and kind 3 in the next branch make MatchClickAction behave
                        // the same way.
                        AppUiHelpers.FeaturedMatchCard(summary, new MatchClickAction(onMatchClick, summary, 0), composer, 8);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        MatchSummary summary = (MatchSummary) this.items.get(index);
                        composer.U(1724803341);
                        AppUiHelpers.MatchCard(summary, new MatchClickAction(onMatchClick, summary, 3), null, composer, 8, 4);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The default branch expects Video entries and passes 2 to OnVideoAction.
                        Video video = (Video) this.items.get(index);
                        composer.U(1725047342);
                        AppUiHelpers.VideoListItem(video, new OnVideoAction(onMatchClick, video, 2), null, composer, 8, 4);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
