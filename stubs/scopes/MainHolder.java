// Stands in for kotlinx.coroutines.Dispatchers.Main, read as scopes.MainHolder.MAIN.
package scopes;

public final class MainHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainHolder() {
    }
}
