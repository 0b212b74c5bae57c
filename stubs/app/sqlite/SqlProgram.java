// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: a compiled SQL program whose arguments are bound by 1-based index.
package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteProgram: a compiled SQL program whose arguments are bound by 1-based index. */
public interface SqlProgram {
    /** Binds SQL NULL at the given index. */
    void bindNull(int index);

    /** Binds a long at the given index. */
    void bindLong(int index, long value);

    /** Binds a double at the given index. */
    void bindDouble(int index, double value);

    /** Binds a string at the given index. */
    void bindString(int index, String value);

    /** Binds a blob at the given index. */
    void bindBlob(int index, byte[] value);
}
