// Stand-in for Compose's Size (packed): width bits high, height bits low; b(size) is the height.
package e0;

public final class f {
    private f() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
