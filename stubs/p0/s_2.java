// Stand-in for Compose UI's PointerInputChange: its position (packed Offset) and whether it was consumed (a()).
package p0;

public final class s_2 {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public s_2(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
