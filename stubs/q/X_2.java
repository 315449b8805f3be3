// Stand-in for foundation's Indication: a(interactionSource, composer) gives the instance that draws it; nothing is drawn.
package q;

public class X_2 {
    public Y_2 a(t.l_2 interactionSource, N.p_2 composer) {
        return new Y_2();
    }
}
