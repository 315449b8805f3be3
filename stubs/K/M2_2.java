// Stand-in for material3's Text (b): a TextView showing the string with its style, size and weight, and
// ProvideTextStyle (a).
package K;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class M2_2 {
    /** LocalTextStyle: the style a Text merges its own over (ProvideTextStyle sets it). */
    static final N.W0_2 TEXT_STYLE = new N.W0_2(() -> null);
    /** LocalContentColor: the colour of a Text with none given (Surface, Card and buttons set it). */
    static final N.W0_2 CONTENT_COLOR = new N.W0_2(() -> null);

    private M2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). Shows text, the colour (given, else the
     * style's, else the content colour, else the scheme's onSurface), the size in sp and the
     * weight (given or the style's), maxLines and the ellipsis overflow (2).
     */
    public static void b(String text, Z.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        C0.y_2 provided = (C0.y_2) composer.m(TEXT_STYLE);
        C0.t_2 span = style instanceof C0.y_2 ? ((C0.y_2) style).a : provided != null ? provided.a : null;
        if (!f0.q_2.isSpecified(color) && span != null) color = span.a;
        if (!f0.q_2.isSpecified(color)) {
            Object content = composer.m(CONTENT_COLOR);
            color = content instanceof Long ? (Long) content : ((a0_2) composer.m(c0_2.a)).q;
        }
        if (Float.isNaN(C0.y_2.spValue(fontSize)) && span != null) fontSize = span.b;
        H0.k_2 weight = fontWeight instanceof H0.k_2 ? (H0.k_2) fontWeight : span != null ? span.c : null;

        TextView view = composer.view(TextView::new, modifier);
        view.setText(text);
        if (f0.q_2.isSpecified(color)) view.setTextColor(f0.q_2.argb(color));
        float sp = C0.y_2.spValue(fontSize);
        if (!Float.isNaN(sp)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** ProvideTextStyle(style, content): the content's Texts merge over this style. */
    public static void a(C0.y_2 style, Object content, N.p_2 composer, int changed) {
        composer.provide(TEXT_STYLE, style, () -> composer.content(content));
    }

    /** CompositionLocalProvider(LocalContentColor provides color) { body } for the containers in this package. */
    static void withContentColor(N.p_2 composer, long color, Runnable body) {
        if (f0.q_2.isSpecified(color)) composer.provide(CONTENT_COLOR, color, body);
        else body.run();
    }
}
