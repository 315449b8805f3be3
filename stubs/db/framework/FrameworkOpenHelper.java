// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the open helper for a named database, with its
// callback and where it lives (the no-backup directory or not).
package db.framework;

import android.content.Context;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final Context context;
    public final String name;
    public final database.DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, database.DatabaseCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
