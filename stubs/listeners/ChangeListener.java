// Stand-in for a library's change listener, kept in a registry.ListenerRegistry.
package listeners;

public interface ChangeListener {
}
