/*
 * Two shared composables that draw the chip labels, and the only instances, since the constructor
 * is private. Each draws its fixed label as text and passes null, zero or false for every other
 * parameter of the text call.
 */
package filters;

/** The labels of the All / Favourites filter chips (composer, changed). */
public final class FilterChipLabels extends e4.k_2 implements d4.e_2 {
    public static final FilterChipLabels primaryLabel = new FilterChipLabels("All");
    public static final FilterChipLabels secondaryLabel = new FilterChipLabels("Favourites");

    public final String label;

    private FilterChipLabels(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        K.M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
