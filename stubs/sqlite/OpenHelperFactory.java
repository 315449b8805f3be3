// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes an open helper for a configuration.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(dbconfig.OpenHelperConfig config);
}
