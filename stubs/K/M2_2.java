// Stand-in for material3's Text (b): a TextView showing the string. Written with the Compose core as the
// model component; the material3 helpers own the rest of this file.
package K;

import android.widget.TextView;

public final class M2_2 {
    private M2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). Shows text, the colour (a packed Compose
     * colour in sRGB) and maxLines; the other arguments do not reach the view.
     */
    public static void b(String text, Z.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.view(TextView::new, modifier);
        view.setText(text);
        if (color != 0L && (color & 0x3FL) == 0L) view.setTextColor((int) (color >>> 32));
        if (maxLines > 0) view.setMaxLines(maxLines);
    }
}
