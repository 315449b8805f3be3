// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf); see N.W0_2.
package N;

import java.util.function.Supplier;

public class H extends W0_2 {
    public H(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
