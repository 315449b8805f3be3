// Stand-in for Compose's ImeAction (boxed).
package input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
