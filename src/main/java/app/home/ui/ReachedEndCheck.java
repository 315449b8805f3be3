package app.home.ui;

/** True once the grid shows one of its last three items, so the next page can load. */
public final class ReachedEndCheck extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final w.A_2 gridState;

    public ReachedEndCheck(int kind, w.A_2 gridState) {
        super(0);
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object a() {
        int total = gridState.getTotalItemsCount();
        return total > 0 && gridState.getLastVisibleItemIndex() >= total - 3;
    }
}
