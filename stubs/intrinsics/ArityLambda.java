// Stands in for kotlin.jvm.internal.Lambda, named as intrinsics.ArityLambda (see e4.k_2).
package intrinsics;

public abstract class ArityLambda extends e4.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
