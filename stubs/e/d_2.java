// Stand-in for activity-compose's setContent: composes the content into the activity's window.
package e;

import android.widget.FrameLayout;

/**
 * A second call only swaps the content of the composition kept on the activity, with no new root
 * view.
 */
public final class d_2 {
    private d_2() {
    }

    /** setContent(content): content is a composable lambda (composer, changed). */
    public static void a(d.m_2 activity, Object content) {
        if (activity.composition != null) {
            activity.composition.setContent(content);
            return;
        }
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        composeruntime.Composer composer = new composeruntime.Composer(activity, root);
        composer.putRootLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.putRootLocal(u1.b_2.b, activity);
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        composer.putRootLocal(v0.c0_2.e, new O0.d_2(activity.getResources().getDisplayMetrics().density,
                config.fontScale, null));
        activity.composition = composer;
        composer.setContent(content);
    }
}
