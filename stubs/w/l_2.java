// Stand-in for Compose foundation's LazyGridItemScope: the receiver of each grid item.
package w;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
