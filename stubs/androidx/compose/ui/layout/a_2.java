// Stand-in for Compose UI's LayoutIdKt: Modifier.layoutId(id) (c); the id is carried, the view stand-in lays out by itself.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    static final class LayoutId implements Z.Modifier {
        final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }

    public static Z.Modifier c(Z.l_2 modifier, Object layoutId) {
        LayoutId element = new LayoutId(layoutId);
        return modifier == null ? element : modifier.k(element);
    }
}
