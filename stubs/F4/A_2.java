// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (shrunk name F4.A_2): a resolved typeface result, the
// typeface it held when added (o), and the entry added before it.
package F4;

public final class A_2 {
    public final N.V0_2 result;
    public final A_2 next;
    public final Object o;

    public A_2(N.V0_2 result, A_2 next) {
        this.result = result;
        this.next = next;
        this.o = result.getValue();
    }
}
