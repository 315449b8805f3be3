// Stand-in for Compose animation's Easing.
package p;

public class t_2 {
}
