// Stand-in for a Compose holder of a sub-composition (field composition).
package uinode;

public class CompositionOwner {
    public CompositionHandle composition;
}
