// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Only sets a LinearLayout weight; fill is ignored, unlike Compose.
 */
public final class LayoutWeightElement implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void layout(View view, ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) params).weight = weight;
    }
}
