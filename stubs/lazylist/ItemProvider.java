// Stand-in for Compose foundation's LazyListItemProviderImpl: the state, the content and the key map.
package lazylist;

public class ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final support.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ItemContent content, support.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
