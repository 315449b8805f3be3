// Stand-in for Compose foundation's Handle: which selection handle is dragged.
package textfield;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
