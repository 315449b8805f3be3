// Stand-in for foundation's TextFieldSelectionManager: text fields here are EditTexts with their own selection.
package E;

public class N_2 {
}
