// Stand-in for Compose's SaveableStateHolderImpl: the content is composed in a group keyed by key (state stays
// in memory, so there is nothing to save or restore).
package W;

public class h implements c_2 {
    /** The parent SaveableStateRegistry, if any. */
    public Registry c;

    /** SaveableStateRegistry: b(value) is canBeSaved. */
    public interface Registry {
        boolean b(Object value);
    }

    @Override
    public void a(Object key, V.a_2 content, N.p_2 composer, int changed) {
        composer.Q(-1198538093, 0, key, null);
        composer.content(content);
        composer.t(false);
    }
}
