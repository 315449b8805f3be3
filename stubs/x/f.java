// Stand-in for Compose foundation's IntervalList.Interval: start index (a), size (b), value (c).
package x;

public final class f {
    public final int a;
    public final int b;
    public final Object c;

    public f(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
