// Stand-in for Compose UI's LayoutIdKt and LayoutModifierKt: Modifier.layoutId(id) (c) and Modifier.layout { } (b);
// both are carried, the view stand-in lays out by itself.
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

    static final class Layout implements Z.Modifier {
        final Object measure;

        Layout(Object measure) {
            this.measure = measure;
        }
    }

    /** Modifier.layout { measurable, constraints -> ... } */
    public static Z.Modifier b(Z.l_2 modifier, Object measure) {
        Layout element = new Layout(measure);
        return modifier == null ? element : modifier.k(element);
    }

    public static Z.Modifier c(Z.l_2 modifier, Object layoutId) {
        LayoutId element = new LayoutId(layoutId);
        return modifier == null ? element : modifier.k(element);
    }
}
