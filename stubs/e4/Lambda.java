// Stands in for kotlin.jvm.internal.Lambda, named from e4 (see e4.k_2).
package e4;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
