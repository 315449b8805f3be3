// Stand-in for Compose UI's onGloballyPositioned element: it keeps the callback; the view stand-in measures nothing, so it is not called.
package s0;

public final class M_2 implements Z.Modifier {
    public final d4.c_2 onGloballyPositioned;

    public M_2(d4.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
