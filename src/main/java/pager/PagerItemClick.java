package pager;

import java.util.List;

/** A tap on a pager page: hands that page's item to onClick. */
public final class PagerItemClick extends e4.k_2 implements d4.a_2 {
    public final int page;
    public final d4.c_2 onClick;
    public final List items;

    public PagerItemClick(int page, d4.c_2 onClick, List items) {
        super(0);
        this.page = page;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object a() {
        onClick.j(items.get(page));
        return kotlin.Unit.INSTANCE;
    }
}
