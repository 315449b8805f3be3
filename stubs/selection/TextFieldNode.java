// Stand-in for Compose foundation's TextFieldSelectionManager as the merged lambdas read it.
package selection;

public class TextFieldNode {
    public textfield.NodeLayoutState state;
    public runtime.MutableStateRef draggingHandle;
    public OffsetMapping offsetMapping;
    private geometry.OffsetValue dragPosition;
    private input.EditValue value;

    /** currentDragPosition */
    public geometry.OffsetValue dragPosition() {
        return dragPosition;
    }

    /** value */
    public input.EditValue currentValue() {
        return value;
    }

    /** Compose's OffsetMapping: an offset in the original text to one in the shown text. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
