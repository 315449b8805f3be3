// Stand-in for material3's NavigationBar tokens: the active indicator's height (a, dp).
package M;

public final class p_2 {
    public static final float a = 32f;

    private p_2() {
    }
}
