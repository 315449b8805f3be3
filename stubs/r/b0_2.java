// Stand-in for Compose foundation's Orientation.
package r;

public enum b0_2 {
    Vertical,
    Horizontal
}
