/*
 * Fills a LazyVerticalGrid scope from the current HomeUiState each time it is invoked. Items are
 * added in a fixed order: the announcement if present, live matches if any, featured entries if
 * non-empty, a HomeScreenLambda built with the view model, the highlights header, an empty notice,
 * one row per highlight video with ad slots mixed in, and a placeholder while loading. Every call
 * to w.i_2.o0 passes the FullLineSpan factory except the video rows, which pass the video id and
 * null. The callbacks and view model held in the fields are handed on to the item lambdas.
 */
package app.home;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


import com.google.android.gms.internal.ads.Bo;
import com.belvivik.app.data.model.Announcement;
import com.belvivik.app.data.model.HomeResponse;
import com.belvivik.app.data.model.Video;

import java.util.Collection;
import java.util.List;

import ads.MatchScreenLambda;

import app.home.ui.HomeScreenLambda;

public final class HomeGridContent extends e4.k_2 implements d4.c_2 {
    /**
     * uiState is read through getValue separately at each step, so each section uses the value
     * current at that read.
     */
    public final V0_2 uiState;
    public final d4.c_2 onMatchClick;
    public final d4.a_2 onOpenScores;
    public final d4.c_2 onVideoAction;
    public final HomeViewModel viewModel;
    public final boolean showAds;
    /**
     * Must be non-zero whenever showAds is true, because the loop computes next % adInterval only
     * in that case and a zero divisor throws ArithmeticException.
     */
    public final int adInterval;

    public HomeGridContent(Y_2 uiState, d4.c_2 onMatchClick, w1.l_2 onOpenScores, d4.c_2 onVideoAction, HomeViewModel viewModel, boolean showAds, int adInterval) {
        super(1);
        this.uiState = uiState;
        this.onMatchClick = onMatchClick;
        this.onOpenScores = onOpenScores;
        this.onVideoAction = onVideoAction;
        this.viewModel = viewModel;
        this.showAds = showAds;
        this.adInterval = adInterval;
    }

    @Override
    public final Object j(Object gridScope) {
        w.i_2 scope = (w.i_2) gridScope;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        FullLineSpan factory = FullLineSpan.INSTANCE;
        V0_2 uiState = this.uiState;
        HomeResponse home = ((HomeUiState) uiState.getValue()).home;
        // The announcement item is added only when both the response and its announcement are
        // non-null.
        if (home != null) {
            Announcement announcement = home.getAnnouncement();
            if (announcement != null) {
                MatchScreenLambda announcementItem = new MatchScreenLambda(4, announcement);
                w.i_2.o0(scope, null, factory, new V.a_2(announcementItem, true, -940776419), 5);
            }
        }
        // The live item is added only for a non-empty liveMatches; LiveScoresItem reads the list
        // again from the state when it renders.
        if (!((Collection) ((HomeUiState) uiState.getValue()).liveMatches).isEmpty()) {
            w1.l_2 onOpenScores = (w1.l_2) this.onOpenScores;
            Y_2 state = (Y_2) uiState;
            d4.c_2 onMatchClick = this.onMatchClick;
            LiveScoresItem liveScoresItem = new LiveScoresItem(onMatchClick, onOpenScores, state);
            w.i_2.o0(scope, null, factory, new V.a_2(liveScoresItem, true, -1095911880), 5);
        }
        HomeResponse response = ((HomeUiState) uiState.getValue()).home;
        List featured;
        if (response != null) {
            featured = response.getFeatured();
        } else {
            featured = null;
        }
        // A missing response or featured list becomes EmptyList.INSTANCE, so the isEmpty call below gets a
        // non-null list.
        if (featured == null) {
            featured = EmptyList.INSTANCE;
        }
        boolean hasFeatured = !((Collection) featured).isEmpty();
        d4.c_2 onVideoAction = this.onVideoAction;
        if (hasFeatured) {
            HomeScreenLambda featuredPager = new HomeScreenLambda(2, onVideoAction, featured);
            w.i_2.o0(scope, null, factory, new V.a_2(featuredPager, true, -1439699857), 5);
        }
        HomeViewModel viewModel = this.viewModel;
        Y_2 state = (Y_2) uiState;
        // Added on every call, even with no response.
        HomeScreenLambda categoryItem = new HomeScreenLambda(viewModel, 3, state);
        w.i_2.o0(scope, null, factory, new V.a_2(categoryItem, true, -1590720483), 5);
        w.i_2.o0(scope, null, factory, HomeComposableCache.highlightsHeaderComposable, 5);
        // The empty notice is shown only when highlights is empty and no page is loading, so
        // during a load the placeholder at the end appears instead.
        if (((HomeUiState) uiState.getValue()).highlights.isEmpty() && !((HomeUiState) uiState.getValue()).isLoadingMore) {
            w.i_2.o0(scope, null, factory, HomeComposableCache.emptyHighlightsComposable, 5);
        }
        int index = 0;
        for (Object element : ((HomeUiState) uiState.getValue()).highlights) {
            int next = index + 1;
            // index goes negative only after Integer.MAX_VALUE elements; throwIndexOverflow then
            // throws, so the following throw null is never reached in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Video video = (Video) element;
            String id = video.getId();
            HomeScreenLambda videoItem = new HomeScreenLambda(4, onVideoAction, video);
            // Video rows are keyed by video.getId() and get no span factory.
            w.i_2.o0(scope, id, null, new V.a_2(videoItem, true, -1556065711), 6);
            // Insert an ad slot after every adInterval videos
            if (showAds && next % adInterval == 0) {
                // With adInterval 5, next reaches 5 at index 4, so a slot keyed by Bo.h("ad_", 4)
                // follows the fifth video, and the next one follows the tenth (index 9).
                w.i_2.o0(scope, Bo.h("ad_", index), factory, HomeComposableCache.nativeAdSlotComposable, 4);
            }
            index = next;
        }
        // The placeholder is always the last item.
        if (((HomeUiState) uiState.getValue()).isLoadingMore) {
            w.i_2.o0(scope, null, factory, HomeComposableCache.placeholderComposable, 5);
        }
        return Unit.INSTANCE;
    }
}
