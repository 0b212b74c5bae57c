// Stand-in for androidx.room.RoomDatabase.
package B2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.RoomDatabase (body; androidx.room.RoomDatabase extends it). The
 * generated subclass supplies the open helper and the invalidation tracker; statements, queries
 * and transactions hand on to android.database.sqlite through the open helper. Short names:
 * {@code c()} = beginTransaction, {@code o()} = setTransactionSuccessful, {@code j()} =
 * endTransaction.
 */
public abstract class t_2 {
    protected volatile sqlite.OpenHelper openHelper;
    protected transaction.KeyConfig invalidationTracker;
    protected transaction.MetaUpsertTask configuration;
    private final ThreadLocal<boolean[]> committedInTransaction = new ThreadLocal<>();
    /** The id of the suspending transaction running on this thread (withTransaction). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    /** Makes the open helper for this database (generated code). */
    public abstract sqlite.OpenHelper createOpenHelper(transaction.MetaUpsertTask configuration);

    /** Makes the invalidation tracker for this database (generated code). */
    public abstract transaction.KeyConfig createInvalidationTracker();

    /** Auto migrations of this database (none unless overridden). */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** Auto migration spec classes this database requires (none unless overridden). */
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /** Type converters each DAO requires (none unless overridden). */
    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    /** Sets up the database from the builder's configuration. */
    public void init(transaction.MetaUpsertTask configuration) {
        this.configuration = configuration;
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    /** The open helper. */
    public sqlite.OpenHelper getOpenHelper() {
        return openHelper;
    }

    /** The invalidation tracker. */
    public transaction.KeyConfig getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The opened database. */
    protected final F2.a_2 db() {
        return openHelper.getWritableDatabase();
    }

    /** Whether the database is open. */
    public boolean isOpen() {
        return openHelper != null && db().isOpen();
    }

    /** Closes the database. */
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    /** Runs a query whose arguments are bound with their types. */
    public Cursor query(app.sqlite.SqlQuery query, CancellationSignal signal) {
        return db().query(query, signal);
    }

    /** Runs a query without a cancellation signal. */
    public Cursor query(app.sqlite.SqlQuery query) {
        return db().query(query, null);
    }

    /** Runs a query with string arguments. */
    public Cursor query(String sql, Object[] args) {
        return db().query(sql, args);
    }

    /** Compiles a statement. */
    public SupportSQLiteStatement compileStatement(String sql) {
        return db().compileStatement(sql);
    }

    /** beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public final void j() {
        endTransaction();
    }

    /** Begins a transaction (nested transactions join the outer one). */
    public void beginTransaction() {
        db().beginTransaction();
    }

    /** Marks the current transaction successful. */
    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
        boolean[] flag = committedInTransaction.get();
        if (flag == null) {
            committedInTransaction.set(new boolean[] {true});
        } else {
            flag[0] = true;
        }
    }

    /** Ends the current transaction; when the outermost one commits, table observers are told. */
    public void endTransaction() {
        F2.a_2 db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            boolean[] flag = committedInTransaction.get();
            committedInTransaction.remove();
            if (flag != null && flag[0] && invalidationTracker != null) {
                invalidationTracker.notifyObservers();
            }
        }
    }

    /** Whether this thread is inside a transaction. */
    public boolean inTransaction() {
        return db().inTransaction();
    }

    /** Runs the body in a transaction. */
    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** Runs the body in a transaction and returns its result. */
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
