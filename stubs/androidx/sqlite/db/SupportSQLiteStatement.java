// Stand-in for androidx.sqlite.db.SupportSQLiteStatement; the body is in F2.g_2.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement; the body is in F2.g_2. */
public class SupportSQLiteStatement extends F2.g_2 {
    public SupportSQLiteStatement(SQLiteStatement statement) {
        super(statement);
    }
}
