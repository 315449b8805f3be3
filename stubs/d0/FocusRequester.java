// Stand-in for Compose's FocusRequester: a() asks the view it is attached to (focusRequester modifier) for focus.
package d0;

import android.view.View;

import java.lang.ref.WeakReference;

public class FocusRequester {
    WeakReference<View> view;

    public FocusRequester() {
    }

    /** requestFocus */
    public void a() {
        View v = view == null ? null : view.get();
        if (v == null) return;
        v.setFocusableInTouchMode(true);
        v.requestFocus();
    }

    /** Attaches the requester to a view (the focusRequester modifier does this). */
    public void attach(View v) {
        view = new WeakReference<>(v);
    }
}
