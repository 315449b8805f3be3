// Stand-in for Compose's legacy text input session node: told when its text field leaves the composition.
package textinput;

public class TextFieldNode {
    public void onDisposed() {}
}
