// Stand-in for Compose foundation's PagerDefaults: a = the default beyond-bounds page count.
package y;

public final class E_2 {
    public static final float a = 0f;

    private E_2() {
    }
}
