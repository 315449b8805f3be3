// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (the merged LazyList body carries it).
package w;

public class c_2 {
}
