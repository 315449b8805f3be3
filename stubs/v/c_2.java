// Stand-in for Compose foundation's LazyItemScope: the receiver of each lazy list item.
package v;

public class c_2 {
}
