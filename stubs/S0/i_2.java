// Stand-in for Compose UI's popup position callback (onGloballyPositioned); nothing is positioned here.
package S0;

public final class i_2 implements d4.c_2 {
    private final s_2 popupLayout;
    private final int kind;

    public i_2(s_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
