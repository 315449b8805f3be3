// Stands in for kotlin.jvm.internal.Lambda, named as runtime.Lambda (see e4.k_2).
package runtime;

public abstract class Lambda extends e4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
