// Stand-in for Compose foundation's LazyGridIntervalContent: the declared items.
package grid;

public interface GridContent extends support.KeyedContent {
}
