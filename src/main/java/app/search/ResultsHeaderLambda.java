/*
 * Builds the section headers for search results: kind 0 titles the matches section and every other
 * kind titles the highlights section. The header text is built from the size of the matching list
 * in the SearchResponse given at construction, so the count always reflects that one response
 * object.
 */
package app.search;

import N.ComposerImpl;

import kotlin.Unit;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.SearchResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class ResultsHeaderLambda extends Lambda implements Function3 {
    /**
     * Selects the header: 0 for matches and any other value for highlights.
     */
    public final int kind;
    /**
     * Read again on every invoke, so the list sizes are taken at draw time rather than at
     * construction.
     */
    public final SearchResponse response;

    public ResultsHeaderLambda(SearchResponse searchResponse, int kind) {
        super(3);
        this.kind = kind;
        this.response = searchResponse;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                v.LazyItemScope item = (v.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                String receiverName = "$this$item";
                Intrinsics.checkNotNullParameter(item, receiverName);
                // Only the bits in 81 take part in the check; when they equal 16 and composer.B()
                // returns true, the header is not redrawn.
                changed = changed & 81;
                kotlin.Unit unit = Unit.INSTANCE;
                if (changed == 16 && composer.B()) {
                    composer.P();
                } else {
                    String prefix = "Matches (";
                    String suffix = ")";
                    // Passes the match count with the "Matches (" and ")" pieces to z1.a_2.h; for
                    // example, a response holding three matches gives the count 3.
                    AppUiHelpers.SectionHeader(z1.a_2.h(this.response.getMatches().size(), prefix, suffix), null, null, null, 0, composer, 0, 30);
                }
                return unit;
            }
            default: {
                v.LazyItemScope item = (v.LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();
                String receiverName = "$this$item";
                Intrinsics.checkNotNullParameter(item, receiverName);
                changed = changed & 81;
                kotlin.Unit unit = Unit.INSTANCE;
                if (changed == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Uses the same call shape as the matches header, but with the video list size
                    // and the "Highlights (" prefix.
                    AppUiHelpers.SectionHeader(z1.a_2.h(this.response.getVideos().size(), "Highlights (", ")"), null, null, null, 0, composer, 0, 30);
                }
                return unit;
            }
        }
    }
}
