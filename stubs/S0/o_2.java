// Stand-in for Compose UI's DialogProperties (carried, not read).
package S0;

public class o_2 {
}
