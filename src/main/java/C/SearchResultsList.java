/*
 * Builds the search results' lazy column from the current response and view model. A null response
 * shows the suggestion item and a row of suggestions that act on the view model. A response whose
 * two lists are both empty shows a single no-results item. Otherwise each non-empty list adds a
 * header and then one row per entry, matches before videos, each row wired to its own open
 * callback.
 */
package C;

import kotlin.Unit;

import ads.MatchScreenLambda;

import app.home.VideoListItems;
import app.search.ResultsHeaderLambda;
import app.search.SearchComposables;
import app.search.SearchViewModel;

import com.belvivik.app.data.model.SearchResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2 is the search results' LazyColumn content. Without a response it offers the "Try"
 * suggestion chips; a response with nothing in it shows "No results"; otherwise the matches
 * (VideoListItems kind 2) and the highlights (kind 3) follow each under its counted header.
 */
public final class SearchResultsList extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final SearchResponse response;
    public final SearchViewModel vm;
    public final Function1 onOpenMatch;
    public final Function1 onOpenVideo;

    public SearchResultsList(SearchResponse response, SearchViewModel vm, Function1 onOpenMatch, Function1 onOpenVideo, int kind) {
        super(1);
        this.kind = kind;
        this.response = response;
        this.vm = vm;
        this.onOpenMatch = onOpenMatch;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object j(Object obj) {
        v.h lazyColumn = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SearchResponse r = this.response;
        // Null means no response has arrived yet, which differs from an empty response handled
        // below.
        if (r == null) {
            v.h.o0(lazyColumn, SearchComposables.tryItemComposable);
            v.h.o0(lazyColumn, new V.a_2(new MatchScreenLambda(10, this.vm), true, 1098475987));
            return Unit.INSTANCE;
        }
        List matches = r.getMatches();
        List videos = r.getVideos();
        // For example, 0 matches and 0 videos give only the no-results item, with no headers.
        if (matches.isEmpty() && videos.isEmpty()) {
            v.h.o0(lazyColumn, SearchComposables.noResultsComposable);
            return Unit.INSTANCE;
        }
        // Each section is checked on its own: 0 matches and 3 videos give just the videos header
        // (ResultsHeaderLambda with 1) and 3 rows.
        if (!matches.isEmpty()) {
            v.h.o0(lazyColumn, new V.a_2(new ResultsHeaderLambda(r, 0), true, -1304512553));
            // The count passed must equal the list's size, because the row content indexes the
            // same list; no key function is given here, unlike the saved-videos list.
            lazyColumn.p0(matches.size(), null, null,
                    new V.a_2(new VideoListItems(2, (d4.c_2) this.onOpenMatch, matches), true, 1724803341));
        }
        if (!videos.isEmpty()) {
            v.h.o0(lazyColumn, new V.a_2(new ResultsHeaderLambda(r, 1), true, -1186339806));
            lazyColumn.p0(videos.size(), null, null,
                    new V.a_2(new VideoListItems(3, (d4.c_2) this.onOpenVideo, videos), true, 1725047342));
        }
        return Unit.INSTANCE;
    }
}
