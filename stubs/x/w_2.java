// Stand-in for Compose foundation's LazyLayoutPinnedItemList (carried).
package x;

public class w_2 {
}
