// Stand-in for the Google Mobile Ads SDK's AdSize: a banner's width and height in dp.
package adsdk;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    /** Set for an anchored adaptive size. */
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
