// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer$default (b) sets the view's alpha and scale; the block form (a) is carried.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, mask): a masked value keeps its default. */
    public static Z.Modifier b(Z.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            T4.b_2 shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float al = (mask & 4) != 0 ? 1f : alpha;
        Z.Modifier layer = new ui.Modifier() {
            @Override
            public void apply(View view) {
                view.setScaleX(sx);
                view.setScaleY(sy);
                view.setAlpha(al);
            }
        };
        return modifier == null ? layer : modifier.k(layer);
    }

    /** graphicsLayer { block }: carried. */
    public static Z.Modifier a(Z.l_2 modifier, Object block) {
        Z.Modifier layer = new ui.Modifier() {
        };
        return modifier == null ? layer : modifier.k(layer);
    }
}
