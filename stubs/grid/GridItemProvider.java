// Stand-in for Compose foundation's LazyGridItemProviderImpl: the state, the content and the key map.
package grid;

public class GridItemProvider {
    public final GridStateBase state;
    public final GridContent content;
    public final support.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridStateBase state, GridContent content, support.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
