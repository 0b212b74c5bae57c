// Stand-in for androidx.room.SharedSQLiteStatement.
package B2;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement shared by a DAO, taken
 * with {@link #a()} / {@link #acquire()} and given back with {@link #d} / {@link #release}.
 * Subclasses give the SQL in {@link #createQuery()}.
 */
public abstract class B_2 {
    /** The database the statement runs on. */
    public final t_2 database;
    private final java.util.concurrent.atomic.AtomicBoolean lock = new java.util.concurrent.atomic.AtomicBoolean(false);
    private volatile SupportSQLiteStatement cached;

    public B_2(t_2 database) {
        this.database = database;
    }

    /** The SQL text of the statement. */
    public abstract String createQuery();

    /** acquire(). */
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /** release(statement). */
    public final void d(F2.g_2 statement) {
        release(statement);
    }

    /** Returns the shared statement, or a fresh one while the shared one is in use. */
    public SupportSQLiteStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (cached == null) {
                cached = database.compileStatement(createQuery());
            }
            return cached;
        }
        return database.compileStatement(createQuery());
    }

    /** Gives a statement back; the shared one becomes free again. */
    public void release(F2.g_2 statement) {
        if (statement == cached) {
            statement.clearBindings();
            lock.set(false);
        } else if (statement != null) {
            statement.close();
        }
    }
}
