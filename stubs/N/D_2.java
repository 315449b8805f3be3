// Stand-in for Compose's DerivedState (derivedStateOf): computed again on every read.
package N;

public final class D_2 implements V0_2, runtime.StateHolder {
    private final Object calculation;

    public D_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.call(calculation);
    }
}
