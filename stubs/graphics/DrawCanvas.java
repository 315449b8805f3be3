// Stand-in for Compose's Canvas (nothing draws here).
package graphics;

public interface DrawCanvas {
}
