// Stand-in for Compose's TextFieldValue as the merged lambdas name it: the packed selection and the composition range.
package input;

public class EditValue {
    public final long selection;
    public final text.TextRangeValue composition;

    public EditValue(long selection, text.TextRangeValue composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
