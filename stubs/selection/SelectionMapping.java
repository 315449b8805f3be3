// Stand-in for the switch map javac makes for a switch over textfield.SelectionMode: ordinal to case number.
package selection;

public final class SelectionMapping {
    public static final int[] $SwitchMap$textfield$SelectionMode = new int[textfield.SelectionMode.values().length];

    static {
        $SwitchMap$textfield$SelectionMode[textfield.SelectionMode.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$SelectionMode[textfield.SelectionMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$SelectionMode[textfield.SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMapping() {
    }
}
