// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (shrunk name K1.g_2): binds arguments to a framework
// SQLite program.
package K1;

import android.database.sqlite.SQLiteProgram;

public final class g_2 {
    public final SQLiteProgram program;

    public g_2(SQLiteProgram program) {
        this.program = program;
    }

    /** Binds value to the 1-based index, by its type (booleans as 1 or 0). */
    public void bind(int index, Object value) {
        if (value == null) {
            program.bindNull(index);
        } else if (value instanceof byte[]) {
            program.bindBlob(index, (byte[]) value);
        } else if (value instanceof Float || value instanceof Double) {
            program.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            program.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            program.bindLong(index, ((Boolean) value) ? 1 : 0);
        } else {
            program.bindString(index, value.toString());
        }
    }
}
