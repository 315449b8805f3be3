// Stand-in for foundation's SizeKt (real-named spelling); see androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeKt {
    private SizeKt() {
    }

    /** size(dp) */
    public static ui.Modifier size(Z.l_2 modifier, float size) {
        return typed(c_2.g(modifier, size));
    }

    /** The same modifier as a ui.Modifier (this spelling's callers hold that type). */
    static ui.Modifier typed(Z.Modifier m) {
        if (m instanceof ui.Modifier) return (ui.Modifier) m;
        return new ui.Modifier() {
            @Override
            public void apply(View view) {
                m.apply(view);
            }

            @Override
            public void layout(View view, ViewGroup.LayoutParams params) {
                m.layout(view, params);
            }
        };
    }
}
