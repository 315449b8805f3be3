// Stand-in for Compose foundation's OverscrollEffect: d() = its modifier (empty: no overscroll is drawn).
package q;

public class n0_2 {
    public Z.Modifier d() {
        return Z.i_2.b;
    }
}
