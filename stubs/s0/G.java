// Stand-in for Compose UI's Measurable: c(constraints) measures it into a Placeable.
package s0;

public interface G {
    P_2 c(long constraints);
}
