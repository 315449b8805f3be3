// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder (a) and item provider (b).
package x;

public class p_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public p_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
