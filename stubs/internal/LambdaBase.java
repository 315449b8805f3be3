// Stands in for kotlin.jvm.internal.Lambda, named as internal.LambdaBase (see e4.k_2).
package internal;

public abstract class LambdaBase extends e4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
