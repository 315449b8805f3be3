/*
 * Receives numbered video-controller calls and runs the matching abstract VideoController method.
 * Commands (1 play, 2 pause, 3 mute, 13 stop) fall through to one shared no-exception reply.
 * Queries write that header, then their value, and return at once. Lifecycle callback binders go
 * through the same local-or-proxy lookup that asInterface applies to controllers.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.V5;

public abstract class VideoControllerStub extends U5 implements VideoController {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public static VideoController asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        // An object in this process that already implements VideoController is returned as it is;
        // any other binder is wrapped in a VideoControllerProxy.
        return queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface
                : new VideoControllerProxy(binder);
    }

    @Override
    public final boolean x3(int i, Parcel parcel, Parcel parcel2) {
        boolean z;
        switch (i) {
            case 1:
                play();
                break;
            case 2:
                pause();
                break;
            case 3:
                // The muted flag comes from V5.f and is taken off the parcel before V5.b runs and
                // setMuted is called.
                boolean muted = V5.f(parcel);
                V5.b(parcel);
                setMuted(muted);
                break;
            case 4:
                z = isCustomControlsEnabled();
                // Queries write the no-exception header first and return early, so the value
                // follows the header; falling through to the shared header at the end would put
                // the header after the value.
                parcel2.writeNoException();
                ClassLoader classLoader = V5.a;
                // Booleans travel as int 1 or 0; cases 10 and 12 do the same.
                parcel2.writeInt(z ? 1 : 0);
                return true;
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // Stays null when the sender passed a null binder, so setVideoLifecycleCallbacks
                // can receive null.
                VideoLifecycleCallbacks callbacks = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        // A binder without a local VideoLifecycleCallbacks is wrapped in
                        // VideoLifecycleCallbacksProxy.
                        callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                V5.b(parcel);
                setVideoLifecycleCallbacks(callbacks);
                parcel2.writeNoException();
                return true;
            case 9:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 10:
                z = isPlaying();
                parcel2.writeNoException();
                parcel2.writeInt(z ? 1 : 0);
                return true;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                // V5.e writes the current callbacks into the reply after the header.
                V5.e(parcel2, videoLifecycleCallbacks);
                return true;
            case 12:
                z = isLooping();
                parcel2.writeNoException();
                parcel2.writeInt(z ? 1 : 0);
                return true;
            case 13:
                stop();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
