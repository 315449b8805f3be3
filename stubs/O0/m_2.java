// Stand-in for Compose ui-unit's LinearFontScaleConverter.
package O0;

/**
 * Converts sp to dp by multiplying by the fixed fontScale, and dp to sp by dividing by it.
 */
public final class m_2 implements P0.a_2 {
    private final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float dpToSp(float dp) {
        return dp / fontScale;
    }
}
