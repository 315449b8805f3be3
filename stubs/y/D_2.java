// Stand-in for the lambda that creates a PagerState(initialPage, initialPageOffsetFraction, pageCount).
package y;

public final class D_2 implements d4.a_2 {
    private final int initialPage;
    private final float offset;
    private final Object pageCount;

    public D_2(int initialPage, float offset, Object pageCount) {
        this.initialPage = initialPage;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new A_2(initialPage, offset, pageCount);
    }
}
