// Stand-in for the Google Mobile Ads SDK's native ad (shrunk name Sb): the placeholder ad, headline "Ad" and the
// unit id as its body, with no call to action, icon or media. Its assets are read through a (the ad engine).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import nativead.NativeAdHandle;

public final class Sb extends NativeAdHandle {
    /** The ad's assets; every call may fail remotely, as the SDK's engine does. */
    public static final class Engine {
        private String headline;
        private String body;

        Engine(String headline, String body) {
            this.headline = headline;
            this.body = body;
        }

        /** Headline. */
        public String s() throws RemoteException {
            return headline;
        }

        /** Body. */
        public String o() throws RemoteException {
            return body;
        }

        /** Call to action: none. */
        public String q() throws RemoteException {
            return null;
        }

        /** Media content: none. */
        public Object i() throws RemoteException {
            return null;
        }

        /** Destroys the ad: its assets are dropped. */
        public void w() throws RemoteException {
            headline = null;
            body = null;
        }
    }

    /** An icon image (p is its drawable). */
    public static final class Icon {
        public final Drawable p;

        public Icon(Drawable p) {
            this.p = p;
        }
    }

    public final Engine a;
    /** The icon, or null. */
    public final Icon c = null;

    public Sb(String adUnitId) {
        this.a = new Engine("Ad", adUnitId);
    }
}
