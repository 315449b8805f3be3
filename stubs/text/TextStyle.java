// Stand-in for Compose's TextStyle (spelling used by app.settings2); the most derived style type, see C0.y_2.
package text;

public class TextStyle extends C0.TextStyle {
    public TextStyle(long color, long fontSize, H0.k_2 weight) {
        super(color, fontSize, weight);
    }
}
