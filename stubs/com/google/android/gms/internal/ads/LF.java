// Stand-in for the Google Mobile Ads SDK's factory interface (shrunk name LF): a provider that builds its value.
package com.google.android.gms.internal.ads;

public interface LF extends PF {}
