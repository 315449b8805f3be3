// Stand-in for Compose foundation's FlingBehavior (carried; nothing flings here).
package r;

public interface S_2 {
}
