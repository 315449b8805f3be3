// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (the type of a made open helper).
package sqlite;

public interface OpenHelper {}
