// Stand-in for a Compose effect holder that is told when it leaves the composition.
package effects;

public interface EffectState {
    void onDispose();
}
