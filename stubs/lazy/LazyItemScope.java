// Stand-in for Compose foundation's LazyItemScope under a second restored name; the one instance given to items.
package lazy;

public class LazyItemScope extends v.LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
