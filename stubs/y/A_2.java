// Stand-in for Compose foundation's PagerState: the current page, the page count, and moving to a page.
package y;

public class A_2 {
    /** Saver (state kept in memory only) */
    public static final b2.c_2 F = new b2.c_2(null, null);

    /**
     * The page count function (a d4.a_2 returning an Int). The code sets a new one on every pass;
     * the pager reads it as it composes, so a write needs no recomposition of its own.
     */
    public final PageCount E;
    /** scroll position; e.p = current page */
    public final F2.o_2 e;

    public A_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.E = new PageCount(pageCount);
        this.e = new F2.o_2(initialPage);
    }

    public static final class PageCount {
        private Object value;

        PageCount(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public int getCurrentPage() {
        return ((N.d0_2) e.p).f();
    }

    public int getPageCount() {
        Object n = N.Lambdas.call(E.getValue());
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): goes to the page at once. */
    public Object f(int page, float pageOffsetFraction, Object animationSpec) {
        int count = getPageCount();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        ((N.d0_2) e.p).g(target);
        return kotlin.Unit.INSTANCE;
    }
}
