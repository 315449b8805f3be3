// Stand-in for Compose's TextStyle (real-named spelling); every style object is one of these (see C0.y_2).
package C0;

public class TextStyle extends y_2 {
    public TextStyle(long color, long fontSize, H0.k_2 weight) {
        super(color, fontSize, weight);
    }
}
