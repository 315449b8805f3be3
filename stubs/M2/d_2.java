// Stand-in for the Google Mobile Ads SDK's NativeAd (shrunk name M2.d_2); the stand-in ad is
// com.google.android.gms.internal.ads.Sb. nativead.NativeAdHandle is the same class under another name.
package M2;

public abstract class d_2 {}
