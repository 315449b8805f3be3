// Stand-in for a Compose vector node under a shrunk name (merged ActionDispatcher, kind 26): g(scope) draws it,
// then the optional i hears the same scope.
package j0;

public abstract class b_2 {
    public d4.c_2 i;

    public abstract void g(B_2 scope);
}
