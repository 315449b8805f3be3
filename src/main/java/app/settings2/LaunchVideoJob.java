/*
 * Click handler that starts a coroutine in the given scope to change whether a video is saved.
 * invoke returns as soon as the job is launched and does not wait for the task to finish.
 */
package app.settings2;

import com.belvivik.app.data.model.Video;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tasks.VideoSaveTask;

public final class LaunchVideoJob extends Lambda implements Function0 {
    public final int index;
    public final o4.y_2 scope;
    public final Video video;

    public LaunchVideoJob(o4.y_2 coroutineScope, Video video2, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.video = video2;
    }

    @Override
    public final Object invoke() {
        // Index 0 removes the saved video. Every other index saves it or unsaves it, so an unexpected
        // index does that.
        switch (this.index) {
            case 0:
                // An empty context adds nothing, so the job runs with the scope's own context, and
                // the default start schedules it immediately.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveSavedVideoTask(this.video, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoSaveTask(this.video, null));
                return Unit.INSTANCE;
        }
    }
}
