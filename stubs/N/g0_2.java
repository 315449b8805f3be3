// Stand-in for Compose's SnapshotMutableStateImpl: the state mutableStateOf returns.
package N;

/**
 * Holds one value. A write that the policy counts as a change recomposes every live composition
 * on the main looper (there are no snapshots: reads see the last write).
 */
public class g0_2 implements Y_2, runtime.StateHolder, runtime.MutableStateRef, runtime.ComposeValueKey,
        composeruntime.MutableStateRef {
    private volatile Object value;
    private final T_2 policy;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.r : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy.differs(old, value)) p_2.invalidateAll();
    }

    /** Sets the value without recomposing (rememberUpdatedState during composition). */
    final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
