// Stand-in for the Google Mobile Ads SDK's internal client (shrunk name zv); the stand-in needs nothing of it.
package com.google.android.gms.internal.ads;

public final class zv {}
