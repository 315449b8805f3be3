// Stands in for kotlin.jvm.internal.Lambda, named as runtime.ArityLambda (see e4.k_2).
package runtime;

public abstract class ArityLambda extends e4.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
