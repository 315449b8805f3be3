// Stand-in for Compose's FontFamily: an Android typeface family name (null: the default).
package H0;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
