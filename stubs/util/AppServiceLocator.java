// Stand-in for ContextCompat (androidx.core) under the name NotificationHelper uses: the permission check.
package util;

import android.content.Context;
import android.os.Process;

public final class AppServiceLocator {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission, else -1. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
