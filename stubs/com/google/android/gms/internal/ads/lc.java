// Stand-in for the Google Mobile Ads SDK's AdError (shrunk name lc): code, message and domain of a failure.
package com.google.android.gms.internal.ads;

public class lc {
    public final int code;
    public final String message;
    public final String domain;

    public lc(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}
