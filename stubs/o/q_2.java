// Stand-in for Compose animation's AnimatedVisibilityScope (o.q_2).
package o;

public interface q_2 {
}
