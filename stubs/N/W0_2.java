// Stand-in for Compose's CompositionLocal: a value looked up through composer.m(local).
package N;

import java.util.function.Supplier;

/**
 * A key for a value that the composition provides (composer.provide) or, where nothing provides
 * it, the default given here.
 */
public class W0_2 {
    private final Supplier<?> defaultValue;

    public W0_2(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }
}
