// Stand-in for Compose's DensityImpl(density, fontScale, converter).
package O0;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final P0.a_2 converter;

    public d_2(float density, float fontScale, P0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
