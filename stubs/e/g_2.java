// Stand-in for activity-compose's ManagedActivityResultLauncher, for the RequestPermission contract:
// launch asks the activity for the permission; the activity's answer comes back to onResult.
package e;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class g_2 {
    public final Activity activity;
    public final int requestCode;
    public d4.c_2 onResult;

    public g_2(Activity activity, int requestCode, d4.c_2 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher per call site, the latest onResult. */
    public static g_2 rememberPermissionLauncher(d4.c_2 onResult, N.p_2 composer) {
        g_2 launcher = composer.remember(() -> {
            Activity activity = (Activity) composer.context();
            g_2 created = new g_2(activity, d.m_2.nextRequestCode(), onResult);
            if (activity instanceof d.m_2) ((d.m_2) activity).permissionLaunchers.put(created.requestCode, created);
            return created;
        });
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(permission) */
    public void launch(Object permission) {
        activity.requestPermissions(new String[] {(String) permission}, requestCode);
    }

    /** The activity's answer to the request. */
    public void deliver(int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        N.Lambdas.call(onResult, granted);
    }
}
