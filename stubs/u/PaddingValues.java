// Stand-in for foundation's PaddingValues (real-named spelling, I3); see u.N_2.
package u;

public interface PaddingValues extends N_2 {
}
