/*
 * Declares the video controls and queries: play, pause, stop and mute; the playback state, times,
 * aspect ratio and flags; and the lifecycle callbacks to set or read.
 */
package ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {
    float getAspectRatio();

    float getCurrentTime();

    int getPlaybackState();

    float getDuration();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isCustomControlsEnabled();

    boolean isLooping();

    boolean isPlaying();

    void pause();

    void play();

    void setMuted(boolean z);

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks);

    void stop();
}
