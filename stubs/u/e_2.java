// Stand-in for Compose foundation's Alignment.Horizontal as the merged LazyList body types it (carried).
package u;

public class e_2 {
}
