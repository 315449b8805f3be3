// Stand-in for Compose UI's ContentScale companion: the Crop scale (a).
package s0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");

    private i_2() {
    }
}
