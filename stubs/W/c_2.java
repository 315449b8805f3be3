// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) composes the content.
package W;

public interface c_2 {
    void a(Object key, V.a_2 content, N.p_2 composer, int changed);
}
