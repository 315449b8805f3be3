// Stand-in for Compose's CompositionLocal (real-named spelling).
package N;

import java.util.function.Supplier;

public class CompositionLocal extends W0_2 {
    public CompositionLocal(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
