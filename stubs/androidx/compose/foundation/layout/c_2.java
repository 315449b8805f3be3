// Stand-in for foundation's SizeKt statics: fillMaxWidth (a), fillMaxSize (b), width/height/size in dp, wrapContentSize, defaultMinSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** A fixed width and/or height in dp (NaN: not set); minimum sizes go to the view. */
    static final class Size implements ui.Modifier {
        final float width, height;
        final boolean min;

        Size(float width, float height, boolean min) {
            this.width = width;
            this.height = height;
            this.min = min;
        }

        @Override
        public void apply(View view) {
            if (!min) return;
            if (!Float.isNaN(width)) view.setMinimumWidth(O0.e_2.px(view.getContext(), width));
            if (!Float.isNaN(height)) view.setMinimumHeight(O0.e_2.px(view.getContext(), height));
        }

        @Override
        public void layout(View view, ViewGroup.LayoutParams params) {
            if (min) return;
            if (!Float.isNaN(width)) params.width = O0.e_2.px(view.getContext(), width);
            if (!Float.isNaN(height)) params.height = O0.e_2.px(view.getContext(), height);
        }
    }

    /** height(dp) */
    public static Z.Modifier c(Z.l_2 modifier, float height) {
        return a_2.then(modifier, new Size(Float.NaN, height, false));
    }

    /** width(dp) */
    public static Z.Modifier j(Z.l_2 modifier, float width) {
        return a_2.then(modifier, new Size(width, Float.NaN, false));
    }

    /** size(dp) */
    public static Z.Modifier g(Z.l_2 modifier, float size) {
        return a_2.then(modifier, new Size(size, size, false));
    }

    /** size(width, height) */
    public static Z.Modifier h(Z.l_2 modifier, float width, float height) {
        return a_2.then(modifier, new Size(width, height, false));
    }

    /** wrapContentSize(align): the view keeps its own size. */
    public static Z.Modifier l(Z.l_2 modifier, Z.d_2 align) {
        return a_2.then(modifier, new a_2.Carried(align));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Z.Modifier a(Z.l_2 modifier, float minWidth, float minHeight) {
        return a_2.then(modifier, new Size(minWidth, minHeight, true));
    }

    /** defaultMinSize$default(minHeight, mask, modifier): the masked width is not set. */
    public static Z.Modifier b(float minHeight, int mask, Z.l_2 modifier) {
        return a_2.then(modifier, new Size(Float.NaN, (mask & 2) != 0 ? Float.NaN : minHeight, true));
    }
}
