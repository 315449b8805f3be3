// Stand-in for Compose foundation's LegacyTextFieldState: the IME action handler, the text delegate and the last layout.
package textfield;

public class NodeLayoutState {
    public kotlin.jvm.functions.Function1 actionRunner;
    public TextValueHolder textDelegate;
    private TextLayoutResult layoutResult;

    public TextLayoutResult layoutResult() {
        return layoutResult;
    }
}
