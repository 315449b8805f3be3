package screen;

import I3.HighlightActionsLambda;
import I3.HighlightDetailsLambda;
import I3.PlayerComposableSingletons;

import app.ui.AppUiHelpers;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The player's details list. Kind 0 is the LazyColumn builder: the details item (title, line,
 * Save/Share/YouTube, "Related highlights"), one row per related video, then the inset spacer.
 * Kind 1 is one related row: tapping it switches the player to that video.
 */
public final class PlayerContent extends e4.k_2 implements d4.c_2, d4.f {
    public final int kind;
    public final Video video;
    public final PlayerActivity activity;
    public final t4.e_2 scope;
    public final boolean saved;

    public PlayerContent(Video video, PlayerActivity activity, t4.e_2 scope, boolean saved) {
        super(1);
        this.kind = 0;
        this.video = video;
        this.activity = activity;
        this.scope = scope;
        this.saved = saved;
    }

    public PlayerContent(PlayerActivity activity, Video video) {
        super(3);
        this.kind = 1;
        this.video = video;
        this.activity = activity;
        this.scope = null;
        this.saved = false;
    }

    @Override
    public final Object j(Object obj) {
        v.h listScope = (v.h) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        PlayerActivity activity = this.activity;
        v.h.o0(listScope, new V.a_2(new HighlightDetailsLambda(this.video, activity, this.scope, this.saved), true,
                -1279846436));
        // Keyed by id, so a row keeps its view while the list around it changes.
        for (Video related : (List<Video>) activity.relatedVideos.getValue()) {
            listScope.item(related.getId(), null, new V.a_2(new PlayerContent(activity, related), true, 1906514416));
        }
        v.h.o0(listScope, PlayerComposableSingletons.spacerItemContent);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        AppUiHelpers.VideoListItem(this.video, new HighlightActionsLambda(this.activity, this.video, 2), null, composer,
                0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
