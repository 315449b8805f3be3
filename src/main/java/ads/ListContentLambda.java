/*
 * Fills the saved-videos lazy column from the settings' saved list. An empty list yields a single
 * empty-state item; otherwise one row per saved video is added, its content built by
 * HighlightsListItemContent kind 0 with the coroutine scope and open callback, and its key given
 * by VideoKey. The key function and the rows index the same list instance, so at each index both
 * refer to the same video.
 */
package ads;

import kotlin.Unit;

import app.settings.Settings;
import app.settings2.HighlightsComposables;
import app.settings2.HighlightsListItemContent;

import com.belvivik.app.data.model.Video;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o4.y_2;

/**
 * The saved tab's LazyColumn content: the empty state when nothing is saved, else one row per saved
 * video (kind 4), keyed by the video's id.
 */
public final class ListContentLambda extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final Settings settings;
    public final d4.c_2 onOpenVideo;
    public final y_2 scope;

    public ListContentLambda(Settings settings, d4.c_2 onOpenVideo, t4.e_2 scope, int kind) {
        super(1);
        this.kind = kind;
        this.settings = settings;
        this.onOpenVideo = onOpenVideo;
        this.scope = scope;
    }

    @Override
    public final Object j(Object obj) {
        v.h lazyColumn = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Read once per call, so count, keys and rows all use this same list.
        List<Video> saved = this.settings.savedVideos;
        if (saved.isEmpty()) {
            v.h.o0(lazyColumn, HighlightsComposables.emptyStateLambda);
            return Unit.INSTANCE;
        }
        HighlightsListItemContent row = new HighlightsListItemContent(saved, (Object) this.scope, (Function1) this.onOpenVideo, 0);
        // For example, 3 saved videos give 3 rows keyed by the ids of videos 0, 1 and 2.
        lazyColumn.p0(saved.size(), new VideoKey(saved), null, new V.a_2(row, true, -1557756986));
        return Unit.INSTANCE;
    }

    /** The key of the saved video at an index: its id. */
    static final class VideoKey extends e4.k_2 implements d4.c_2 {
        final List<Video> videos;

        VideoKey(List<Video> videos) {
            super(1);
            this.videos = videos;
        }

        @Override
        public final Object j(Object index) {
            // Lazy list keys must be unique, so two saved entries with the same id would clash.
            return this.videos.get(((Number) index).intValue()).getId();
        }
    }
}
