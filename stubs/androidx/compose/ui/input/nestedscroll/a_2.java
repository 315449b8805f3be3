// Stand-in for Compose UI's Modifier.nestedScroll (a_2.a): the connection is kept on the view as its tag, so a
// host can find the pull-to-refresh state (L.m_2) that a pull would reach and start a refresh.
package androidx.compose.ui.input.nestedscroll;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static Z.Modifier a(Z.l_2 modifier, Object connection, Object dispatcher) {
        Z.Modifier nested = new Z.Modifier() {
            @Override
            public void apply(View view) {
                view.setTag(connection);
            }
        };
        return modifier == null ? nested : modifier.k(nested);
    }
}
