// Stand-in for foundation's BoxScopeInstance (a): align (the child's gravity in the FrameLayout) and matchParentSize.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a Box. */
    public Z.Modifier a(Z.d_2 alignment) {
        return new ui.Modifier() {
            @Override
            public void layout(View view, ViewGroup.LayoutParams params) {
                if (params instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) params).gravity = alignment.gravity;
            }
        };
    }

    /** Modifier.matchParentSize() */
    public Z.Modifier b() {
        return c_2.b;
    }
}
