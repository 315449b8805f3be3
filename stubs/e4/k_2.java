// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its shrunk name.
package e4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
