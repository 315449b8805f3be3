package player;

import Q3.z_2;

import app.remote.requests.WicketRepository;
import app.services.AppServiceLocator;
import app.settings.SettingsRepository;

import com.belvivik.app.data.model.Video;
import com.belvivik.app.ui.player.PlayerActivity;

import java.util.List;

/**
 * Loads what the player screen shows beside the video: its related highlights (same category
 * first) fill the activity's related list, which starts empty; then the video is marked seen.
 */
public final class LoadVideoCoroutine extends W3.i_2 implements d4.e_2 {
    public final PlayerActivity activity;
    public final Video video;
    public int label;

    public LoadVideoCoroutine(PlayerActivity activity, Video video, U3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.video = video;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        return new LoadVideoCoroutine(this.activity, this.video, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadVideoCoroutine) r((U3.d_2) continuation, scope)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                Q3.a_2.e(result);
                WicketRepository repository = AppServiceLocator.repository;
                this.label = 1;
                result = repository.getRelatedVideos(this.video, this);
                if (result == V3.a_2.COROUTINE_SUSPENDED) {
                    return V3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Q3.a_2.e(result);
                break;
            case 2:
                Q3.a_2.e(result);
                return z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A later switch to another video starts its own load; only the current video's list is kept.
        Video current = (Video) this.activity.video.getValue();
        if (current != null && current.getId().equals(this.video.getId())) {
            this.activity.systemBars.setValue((List) result);
        }
        SettingsRepository settings = AppServiceLocator.settings;
        this.label = 2;
        if (settings.addSeenVideoIds(kotlin.collections.CollectionsKt.listOf(this.video.getId()), this)
                == V3.a_2.COROUTINE_SUSPENDED) {
            return V3.a_2.COROUTINE_SUSPENDED;
        }
        return z_2.a;
    }
}
