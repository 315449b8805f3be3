// Stand-in for foundation's IndicationModifier: a modifier carrying the indication instance (no drawing).
package q;

public final class a0_2 implements Z.Modifier {
    public final Y_2 instance;

    public a0_2(Y_2 instance) {
        this.instance = instance;
    }
}
