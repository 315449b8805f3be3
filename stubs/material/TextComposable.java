// Stand-in for material3's Text (spelling used by ads.AdLabelContent), which passes its style where the colour goes.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    /** text(text, modifier, colorOrStyle, fontSize, ...): a TextStyle in the colour slot is the style. */
    public static void text(String text, Z.l_2 modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        long c = color instanceof Long ? (Long) color : f0.q_2.g;
        Object s = style != null ? style : color instanceof C0.y_2 ? color : null;
        K.M2_2.b(text, modifier, c, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, s, composer, changed,
                changed1, defaults);
    }
}
