// Stand-in for a Compose foundation state that a layout hands to its placement block (MatchScreenLambda kind 13).
package o;

public class u_2 {
}
