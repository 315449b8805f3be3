// Stands in for kotlinx.coroutines.flow.StateFlowKt under a shrunk name: b(value) is MutableStateFlow(value).
package r4;

public final class J_2 {
    private J_2() {
    }

    public static X_2 b(Object value) {
        return new X_2(value);
    }
}
