// Stand-in for Compose UI's ContentScale: carried to Image (pictures are placeholders, nothing is scaled).
package s0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
