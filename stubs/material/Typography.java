// Stand-in for material3's Typography (spelling used by app.settings2 and ads); every typography object is one of these.
package material;

public class Typography extends K.TextStyles {
    public final text.TextStyle bodySmall = l;
    /** labelSmall */
    public final text.TextStyle smallStyle = o;

    public Typography() {
    }
}
