// Stand-in for Compose foundation's LazyGridItemSpanScope: b = maxLineSpan (a whole line).
package w;

public class x_2 {
    public static int b = Integer.MAX_VALUE;
}
