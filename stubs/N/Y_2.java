// Stand-in for Compose's MutableState<T>.
package N;

public interface Y_2 extends V0_2 {
    void setValue(Object value);
}
