// Stand-in for material3's NavigationBarItemColors: the indicator colour (c, a packed colour).
package K;

public final class L0_2 {
    public final long c;

    public L0_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
