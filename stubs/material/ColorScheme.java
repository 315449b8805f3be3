// Stand-in for material3's ColorScheme (spelling used by app.settings2); every scheme object is one of these.
package material;

public class ColorScheme extends K.ColorScheme {
    protected ColorScheme(int... argb) {
        super(argb);
    }
}
