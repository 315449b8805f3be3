// Stand-in for foundation's PaddingValues (the type); every value is a u.O_2.
package u;

public interface N_2 {
}
