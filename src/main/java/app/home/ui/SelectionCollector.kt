package app.home.ui

import C.P0_2
import C.Q0
import C.p0_2
import C.w0

/**
 * Brings the rect of the character at the end of the selection into view; for empty text a
 * one pixel wide rect with the height of the default text size is used.
 */
class SelectionCollector(
    @JvmField val bringIntoViewRequester: z.f,
    @JvmField val textFieldValue: I0.t_2,
    @JvmField val textFieldState: P0_2,
    @JvmField val layoutResult: Q0,
    @JvmField val offsetMapping: I0.o_2
) : suspend (o4.y_2) -> Unit {

    override suspend fun invoke(scope: o4.y_2) {
        val delegate: p0_2 = textFieldState.a
        val layout: C0.w_2 = layoutResult.a
        var offset = offsetMapping.b(C0.x_2.d(textFieldValue.b))
        val rect: e0.d_2
        // At or past the end of the text, the previous character's rect is used. For example,
        // offset 5 in "hello" uses index 4. Offset 0 on empty text uses a one-pixel-wide rect.
        if (offset >= layout.a_3.a.a.length) {
            if (offset == 0) {
                val textSize = w0.b(delegate.f as C0.y_2, delegate.g as O0.b_2, delegate.h as H0.d_2)
                // The height comes from the low 32 bits of the packed textSize value.
                rect = e0.d_2(0.0f, 0.0f, 1.0f, (textSize and 0xFFFFFFFFL).toInt().toFloat())
            } else {
                offset--
                rect = layout.b(offset)
            }
        } else {
            rect = layout.b(offset)
        }
        bringIntoViewRequester.a(rect)
    }
}
