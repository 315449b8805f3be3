/*
 * An edit block for the DataStore edit extension that toggles one video in the saved list. The
 * stored JSON string is decoded with the repository's decodeVideos, changed, and written back with
 * encodeVideos, so both sides share one format.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;

import com.belvivik.app.data.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves the video at the head of the saved videos, or removes it when it is there already.
 */
public final class ToggleSavedVideoCoroutine extends W3.i_2 implements d4.e_2 {
    public Object editor;
    public final Video video;
    public final SettingsRepository settings;

    public ToggleSavedVideoCoroutine(Video video, SettingsRepository settingsRepository, U3.d_2 continuation) {
        super(2, continuation);
        this.video = video;
        this.settings = settingsRepository;
    }

    @Override
    public final U3.d_2 r(U3.d_2 continuation, Object obj) {
        ToggleSavedVideoCoroutine coroutine = new ToggleSavedVideoCoroutine(this.video, this.settings, continuation);
        coroutine.editor = obj;
        return coroutine;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ToggleSavedVideoCoroutine) r((U3.d_2) obj2, (n1.b_2) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        n1.b_2 store = (n1.b_2) this.editor;
        n1.d_2 key = SettingsKeys.savedVideosKey;
        // Videos are matched by id, so a saved copy with older details is still found.
        List<Video> saved = new ArrayList<>();
        boolean removed = false;
        // A missing stored string decodes to an empty list, so the first save writes a list of one
        // video.
        for (Video v : this.settings.decodeVideos((String) store.c(key))) {
            if (v.getId().equals(this.video.getId())) {
                removed = true;
            } else {
                saved.add(v);
            }
        }
        if (!removed) {
            // Index 0 keeps the newest save first. Saved [A, B] plus C gives [C, A, B], while
            // toggling A gives [B].
            saved.add(0, this.video);
        }
        // The list is written back in both cases, even when a removal leaves it empty.
        store.d(key, this.settings.encodeVideos(saved));
        return Unit.INSTANCE;
    }
}
