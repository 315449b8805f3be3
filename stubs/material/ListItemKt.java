// Stand-in for material3's ListItem (spelling used by app.settings2); see K.D0_2.a.
package material;

public final class ListItemKt extends K.D0_2 {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Z.l_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, N.p_2 composer, int changed,
            int defaults) {
        a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
