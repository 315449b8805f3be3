// Stand-in for foundation's MutableInteractionSource: carried (clicks go to the views' listeners).
package t;

public class MutableInteractionSource implements l_2 {
    public MutableInteractionSource() {
    }
}
