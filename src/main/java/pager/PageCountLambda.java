package pager;

import java.util.List;

/** The pager's page count: the size of its list. */
public final class PageCountLambda extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        return items.size();
    }
}
