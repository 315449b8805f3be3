// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and its callback.
package dbconfig;

public final class OpenHelperConfig {
    public final String name;
    public final database.DatabaseCallback callback;

    public OpenHelperConfig(String name, database.DatabaseCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
