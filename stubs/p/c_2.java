// Stand-in for Compose animation's Animatable: holds a value; a new target is taken at once (no animation).
package p;

public class c_2 {
    /** internalState */
    public final l_2 c;
    public final g0_2 converter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, g0_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new l_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return c.getValue();
    }

    /** snapTo / the end of animateTo: the value becomes target. */
    public void setValue(Object target) {
        c.state.setValue(target);
    }
}
