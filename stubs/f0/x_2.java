// Stand-in for Compose's LinearGradient brush: carried (a background shows its last colour).
package f0;

import java.util.List;

public final class x_2 extends m_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
