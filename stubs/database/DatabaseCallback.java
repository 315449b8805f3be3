// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (the database's lifecycle callback).
package database;

public abstract class DatabaseCallback {}
