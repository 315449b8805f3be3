// Stand-in for Compose's State<T>.
package N;

public interface V0_2 {
    Object getValue();
}
