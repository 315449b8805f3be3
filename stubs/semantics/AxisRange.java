// Stand-in for Compose UI's ScrollAxisRange: the current scroll value.
package semantics;

public class AxisRange {
    public final kotlin.jvm.functions.Function0 value;

    public AxisRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
