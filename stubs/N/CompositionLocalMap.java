// Stand-in for Compose's CompositionLocalMap (real-named spelling).
package N;

public class CompositionLocalMap {
}
