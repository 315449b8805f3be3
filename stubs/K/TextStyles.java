// Stand-in for material3's Typography (real-named spelling, I3): titleStyle = titleMedium, subtitleStyle = bodySmall.
package K;

public class TextStyles extends O2_2 {
    public final text.TextStyle titleStyle = h;
    public final text.TextStyle subtitleStyle = l;

    protected TextStyles() {
    }
}
