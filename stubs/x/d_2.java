// Stand-in for Compose foundation's DefaultLazyKey: the key of a lazy item declared without one (its index).
package x;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
