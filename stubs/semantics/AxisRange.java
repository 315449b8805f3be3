// Stand-in for Compose UI's ScrollAxisRange: the current scroll value.
package semantics;

public class AxisRange {
    public final functions.Action0 value;

    public AxisRange(functions.Action0 value) {
        this.value = value;
    }
}
