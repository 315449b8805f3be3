// Stand-in for Compose's Applier (real-named spelling).
package N;

public class Applier extends d_2 {
}
