// Stand-in for the Google Mobile Ads SDK's IVideoController proxy (ads.client glue): the calling side of
// VideoControllerStub, with the same codes.
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

public final class VideoControllerProxy extends T5 implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public void play() {
        m1(P(), 1);
    }

    @Override
    public void pause() {
        m1(P(), 2);
    }

    @Override
    public void setMuted(boolean muted) {
        Parcel data = P();
        data.writeInt(muted ? 1 : 0);
        m1(data, 3);
    }

    @Override
    public boolean isCustomControlsEnabled() {
        return readBoolean(4);
    }

    @Override
    public int getPlaybackState() {
        Parcel reply = transact(P(), 5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public float getDuration() {
        return readFloat(6);
    }

    @Override
    public float getCurrentTime() {
        return readFloat(7);
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Parcel data = P();
        V5.e(data, callbacks);
        m1(data, 8);
    }

    @Override
    public float getAspectRatio() {
        return readFloat(9);
    }

    @Override
    public boolean isPlaying() {
        return readBoolean(10);
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Parcel reply = transact(P(), 11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local
                : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public boolean isLooping() {
        return readBoolean(12);
    }

    @Override
    public void stop() {
        m1(P(), 13);
    }

    private boolean readBoolean(int code) {
        Parcel reply = transact(P(), code);
        boolean value = V5.f(reply);
        reply.recycle();
        return value;
    }

    private float readFloat(int code) {
        Parcel reply = transact(P(), code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
