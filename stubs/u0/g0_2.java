// Stand-in for Compose UI's SemanticsModifierNode: l0() is shouldMergeDescendantSemantics.
package u0;

public interface g0_2 {
    boolean l0();
}
