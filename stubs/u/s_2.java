// Stand-in for foundation's ColumnScope (the instance handed to column content: cards, lists).
package u;

public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }
}
