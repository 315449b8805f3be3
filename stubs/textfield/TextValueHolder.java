// Stand-in for Compose foundation's TextDelegate: the text it lays out.
package textfield;

public class TextValueHolder {
    public final Object text;

    public TextValueHolder(Object text) {
        this.text = text;
    }
}
