// Stand-in for Compose UI's SemanticsConfiguration: the properties of a semantics node (none are read here).
package A0;

public final class i_2 {
    /** The properties set through a SemanticsPropertyKey (A0.q_2.Key). */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public i_2() {
    }
}
