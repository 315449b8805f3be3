// Stand-in for Compose foundation's computeSizeForDefaultText (b): the size of ten "H" in a style.
package C;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class w0 {
    private w0() {
    }

    /** The size in pixels, packed as width in the high 32 bits and height in the low. */
    public static long b(C0.y_2 style, O0.b_2 density, H0.d_2 fontFamilyResolver) {
        TextPaint paint = new TextPaint();
        float sp = C0.y_2.spValue(style.a.b);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.getFontScale() * density.getDensity());
        if (fontFamilyResolver instanceof H0.e_2) {
            C0.t_2 span = style.a;
            Object typeface = ((H0.e_2) fontFamilyResolver)
                    .b(span.f, span.c == null ? H0.k_2.p : span.c, span.d == null ? 0 : span.d.a, 1).n;
            paint.setTypeface((Typeface) typeface);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
