// Stand-in for foundation's ConsumedInsetsModifier: carried; the callback gets no insets.
package u;

public final class t_2 implements ui.Modifier {
    public final d4.c_2 block;

    public t_2(d4.c_2 block) {
        this.block = block;
    }
}
