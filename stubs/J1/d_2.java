// Stand-in for androidx.sqlite's SimpleSQLiteQuery (shrunk name J1.d_2): a query's SQL and its arguments.
package J1;

public final class d_2 {
    public final String sql;
    public final Object[] args;

    public d_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /** Binds the arguments to the program, in order. */
    public void f(K1.g_2 program) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            program.bind(i + 1, args[i]);
        }
    }
}
