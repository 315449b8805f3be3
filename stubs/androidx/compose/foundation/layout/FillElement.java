// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): MATCH_PARENT in the parent.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements ui.Modifier {
    /** 0 vertical (height), 1 horizontal (width), 2 both */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void layout(View view, ViewGroup.LayoutParams params) {
        if (direction != 0) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction != 1) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
