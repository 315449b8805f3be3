/*
 * Sends each video lifecycle event as a numbered call through m1 (start 1, pause 2, play 3, end 4,
 * mute 5) under a fixed descriptor. VideoControllerStub wraps incoming callback binders in this
 * class.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.V5;

public final class VideoLifecycleCallbacksProxy extends T5 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    @Override // com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
    public final void onVideoEnd() {
        m1(P(), 4);
    }

    @Override // com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
    public final void onVideoMute(boolean z) {
        Parcel data = P();
        ClassLoader classLoader = V5.a;
        // The mute flag is written as int 1 or 0, the same encoding VideoControllerStub uses for
        // its boolean replies.
        data.writeInt(z ? 1 : 0);
        m1(data, 5);
    }

    @Override // com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
    public final void onVideoPause() {
        m1(P(), 2);
    }

    @Override // com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
    public final void onVideoPlay() {
        m1(P(), 3);
    }

    @Override // com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks
    public final void onVideoStart() {
        m1(P(), 1);
    }
}
