// Stand-in for Compose foundation's LazyGridState as its item provider holds it.
package grid;

public class GridStateBase {
}
