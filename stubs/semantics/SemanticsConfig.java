// Stand-in for Compose UI's SemanticsConfiguration as the merged lambdas write it: its two flags.
package semantics;

public class SemanticsConfig {
    /** isClearingSemantics */
    public boolean clearing;
    /** isMergingSemanticsOfDescendants */
    public boolean merging;
}
