// Stand-in for androidx.activity's EdgeToEdge: a(activity) is enableEdgeToEdge.
package d;

import android.graphics.Color;
import android.view.Window;

public final class n_2 {
    private n_2() {
    }

    /**
     * enableEdgeToEdge: transparent system bars. The content stays inside the bars, since the
     * stand-in does no inset handling.
     */
    public static void a(m_2 activity) {
        Window w = activity.getWindow();
        w.setStatusBarColor(Color.TRANSPARENT);
        w.setNavigationBarColor(Color.TRANSPARENT);
    }
}
