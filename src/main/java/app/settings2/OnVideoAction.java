/*
 * Zero-argument click handler that passes its stored video to its stored callback and returns Unit
 * once that callback returns. All three index branches make the same call, so the index makes no
 * difference to the result.
 */
package app.settings2;

import com.belvivik.app.data.model.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnVideoAction extends Lambda implements Function0 {
    public final int index;
    /**
     * Receives the video on every invocation, whatever the index. The video may be null if the
     * constructor was given null.
     */
    public final Function1 onVideo;
    public final Video video;

    public OnVideoAction(Function1 function1, Video video2, int i) {
        super(0);
        this.index = i;
        this.onVideo = function1;
        this.video = video2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.onVideo.invoke(this.video);
                return Unit.INSTANCE;
            case 1:
                this.onVideo.invoke(this.video);
                return Unit.INSTANCE;
            default:
                this.onVideo.invoke(this.video);
                return Unit.INSTANCE;
        }
    }
}
