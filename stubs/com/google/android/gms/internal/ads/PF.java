// Stand-in for the Google Mobile Ads SDK's provider interface (shrunk name PF): h() gives the value.
package com.google.android.gms.internal.ads;

public interface PF {
    Object h();
}
