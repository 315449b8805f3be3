// Stand-in for Compose's FocusRequesterModifierKt.focusRequester (a): attaches the requester to the node's view.
package androidx.compose.ui.focus;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static Z.Modifier a(Z.l_2 modifier, d0.FocusRequester requester) {
        Z.Modifier element = new ui.Modifier() {
            @Override
            public void apply(View view) {
                requester.attach(view);
            }
        };
        return modifier == null ? element : modifier.k(element);
    }
}
