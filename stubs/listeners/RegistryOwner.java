// Stand-in for the owner of a listeners.ChangeListener list (registry.ListenerRegistry).
package listeners;

public class RegistryOwner {
    public final registry.ListenerRegistry registry = new registry.ListenerRegistry();
}
