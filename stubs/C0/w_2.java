// Stand-in for Compose's TextLayoutResult: its input (a_3, holding the text a) over an Android text layout.
package C0;

import android.text.Layout;

public final class w_2 {
    /** TextLayoutInput: the text (a). */
    public static final class Input {
        public final f a;

        public Input(f text) {
            this.a = text;
        }
    }

    public final Input a_3;
    public final Layout layout;

    public w_2(Input input, Layout layout) {
        this.a_3 = input;
        this.layout = layout;
    }

    /** getBoundingBox(offset): the rect of the character at offset. */
    public e0.d_2 b(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        int next = offset + 1;
        float right = next <= a_3.a.length() && layout.getLineForOffset(next) == line
                ? layout.getPrimaryHorizontal(next) : layout.getLineRight(line);
        return new e0.d_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }
}
