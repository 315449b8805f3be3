// Stand-in for material3's ColorScheme (real-named spelling, I3): the same object as K.a0_2, with named reads.
package K;

public class ColorScheme extends a0_2 {
    public final long primary;
    public final long onSurfaceVariant;
    /** The player screens' secondary-text colour: onSurfaceVariant. */
    public final long mutedTextColor;

    protected ColorScheme(int... argb) {
        super(argb);
        this.primary = a;
        this.onSurfaceVariant = s;
        this.mutedTextColor = s;
    }
}
