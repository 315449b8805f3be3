// Stand-in for Compose ui-unit's DisableNonLinearFontScalingInCompose flag (a lazy value; true: linear scaling).
package O0;

public final class h {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazyOf(Boolean.TRUE);

    private h() {
    }
}
