// Stand-in for Compose UI's SemanticsNode: its layout node.
package semantics;

public class SemanticsNodeRef {
    public androidx.compose.ui.node.a_2 layoutNode;
}
