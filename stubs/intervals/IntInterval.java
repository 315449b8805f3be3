// Stand-in for kotlin's IntRange as the lazy layouts name it: first and last, both included.
package intervals;

public class IntInterval {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
