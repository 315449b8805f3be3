// Stand-in for Compose's FontWeight: the weight (100..900) and the named weights (p Normal, r Medium, s SemiBold, u Bold).
package H0;

public final class k_2 {
    public static final k_2 p = new k_2(400);
    public static final k_2 r = new k_2(500);
    public static final k_2 s = new k_2(600);
    public static final k_2 u = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
