// Stand-in for Compose UI's SemanticsConfiguration: the properties of a semantics node (none are read here).
package A0;

public final class i_2 {
    public i_2() {
    }
}
