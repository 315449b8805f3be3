// Stand-in for Compose UI's DelegatableNode: every Modifier.Node (Z.k_2) is one.
package u0;

public interface m_2 {
}
