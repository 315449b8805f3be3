// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package N;

import java.util.Map;

public final class k0_2 extends CompositionLocalMap {
    final Map<W0_2, Object> values;

    k0_2(Map<W0_2, Object> values) {
        this.values = values;
    }
}
