// Stand-in for foundation's IndicationKt: LocalIndication (default: a plain indication).
package q;

public final class IndicationKt {
    public static final N.CompositionLocal LocalIndication = new N.CompositionLocal(() -> new Indication() {
    });

    private IndicationKt() {
    }
}
