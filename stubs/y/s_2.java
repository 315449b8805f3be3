// Stand-in for Compose foundation's PagerScope: the receiver of each page.
package y;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
