// Stands in for kotlin.Pair under its shrunk name: n is first, o is second.
package Q3;

public class j_2 {
    public final Object n;
    public final Object o;

    public j_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    /** The same two values as a kotlin.Pair, for library calls. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(n, o);
    }
}
