// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus a way to bind its arguments.
package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery: SQL text plus a way to bind its arguments. */
public interface SqlQuery {
    /** The SQL text of this query. */
    String getQuery();

    /** Binds this query's arguments on the given program. */
    void bindTo(SqlProgram program);
}
