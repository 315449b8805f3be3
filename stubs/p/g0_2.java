// Stand-in for Compose animation's TwoWayConverter: carried, not used (values are not animated).
package p;

public class g0_2 {
}
