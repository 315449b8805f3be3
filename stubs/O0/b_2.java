// Stand-in for Compose's Density: pixels per dp and the font scale.
package O0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
