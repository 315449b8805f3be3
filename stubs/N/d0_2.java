// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package N;

/**
 * Boxes the int, unlike Compose's unboxed MutableIntState.
 */
public final class d0_2 extends g0_2 implements runtime.IntState {
    public d0_2(int value) {
        super(value, T_2.r);
    }

    /** intValue */
    public int f() {
        return ((Number) getValue()).intValue();
    }

    /** intValue = v */
    public void g(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int v) {
        g(v);
    }
}
