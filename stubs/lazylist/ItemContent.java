// Stand-in for Compose foundation's LazyListIntervalContent: the declared items.
package lazylist;

public interface ItemContent extends support.KeyedContent {
}
