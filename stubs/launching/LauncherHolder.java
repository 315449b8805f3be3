// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder: the launcher once registered.
package launching;

public class LauncherHolder {
    public results.ResultLauncher launcher;
}
