// Stand-in for foundation's PaddingKt / OffsetKt statics: padding (view padding, dp), PaddingValues, offset and aspectRatio (carried).
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** Padding on the node's view, in dp. */
    static final class Padding implements ui.Modifier {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view) {
            android.content.Context c = view.getContext();
            view.setPaddingRelative(O0.e_2.px(c, start), O0.e_2.px(c, top), O0.e_2.px(c, end), O0.e_2.px(c, bottom));
        }
    }

    /** A modifier a view cannot show (offset, aspect ratio): carried, nothing applied. */
    static final class Carried implements ui.Modifier {
        final Object what;

        Carried(Object what) {
            this.what = what;
        }
    }

    static Z.Modifier then(Z.l_2 modifier, Z.Modifier element) {
        return modifier == null ? element : modifier.k(element);
    }

    /** padding(all) */
    public static Z.Modifier i(Z.l_2 modifier, float all) {
        return then(modifier, new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Z.Modifier j(Z.l_2 modifier, float horizontal, float vertical) {
        return then(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a masked side is 0. */
    public static Z.Modifier k(Z.l_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Z.Modifier l(Z.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues) */
    public static Z.Modifier h(Z.l_2 modifier, u.N_2 values) {
        u.O_2 v = (u.O_2) values;
        return then(modifier, new Padding(v.a, v.b, v.c, v.d));
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static u.O_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u.O_2(h, v, h, v);
    }

    /** PaddingValues(start, end, bottom): start and end at the sides, bottom below. */
    public static u.O_2 b(float start, float end, float bottom, int mask) {
        return new u.O_2(start, 0f, end, bottom);
    }

    /** aspectRatio(16 / 9): carried. */
    public static Z.Modifier c(Z.l_2 modifier) {
        return then(modifier, new Carried(16f / 9f));
    }

    /** offset(x): carried. */
    public static Z.Modifier g(Z.l_2 modifier, float x) {
        return then(modifier, new Carried(x));
    }
}
