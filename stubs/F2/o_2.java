// Stand-in for Compose foundation's pager scroll position: p = the current page (a MutableIntState).
package F2;

public class o_2 {
    public final Object p;

    public o_2(int page) {
        this.p = N.q_2.K(page);
    }
}
