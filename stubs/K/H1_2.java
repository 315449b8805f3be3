// Stand-in for material3's Shapes: extraSmall (a) ... extraLarge (e), carried.
package K;

public final class H1_2 {
    public final B.d_2 a = B.e_2.a(4);
    public final B.d_2 b = B.e_2.a(8);
    public final B.d_2 c = B.e_2.a(12);
    public final B.d_2 d = B.e_2.a(16);
    public final B.d_2 e = B.e_2.a(28);

    public H1_2() {
    }
}
