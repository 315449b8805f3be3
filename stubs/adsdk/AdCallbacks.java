// Stand-in for the Google Mobile Ads SDK's AdListener (banner events); the stand-in banner reports none.
package adsdk;

public abstract class AdCallbacks {}
