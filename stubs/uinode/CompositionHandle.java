// Stand-in for Compose's Composition: dispose() releases it.
package uinode;

public interface CompositionHandle {
    void dispose();
}
