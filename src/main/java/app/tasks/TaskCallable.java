/*
 * Bundles several background tasks behind one Callable, chosen by kind, with payload cast to the
 * type each case expects. Kinds 4 to 8 each run one shared Room statement inside a transaction and
 * return Unit.INSTANCE. Kinds 1 to 3 return u3.g_2.c.a applied to a field of their payload, and
 * kind 0 runs the payload as a Runnable and returns null. Any other kind drives an x2.a_2 runner.
 * A payload of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.tasks;

import N3.r_2;

import O3.c8;

import P3.O4_2;

import android.os.Binder;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.smeta.db.BulkRequest;
import app.smeta.db.ClearRequest;
import app.smeta.db.DraftDao;
import app.smeta.db.EntityDeleteOrUpdateAdapter;
import app.smeta.db.MetaDao;
import app.smeta.db.QatorDao;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import uz.anncorp.smeta.core.db.AppDb_Impl;

public final class TaskCallable implements Callable {
    // selects which of the bundled tasks call() runs
    public final int kind;
    /**
     * Its runtime type must match kind: a Runnable for 0, a QatorDao for 8, and so on per case.
     */
    public final Object payload;

    public TaskCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                // background load: marks the task as started and always posts a (null) result
                x2.a_2 serviceRunner = (x2.a_2) this.payload;
                // Q is set before any work, so it reads true even when the work throws. P is read
                // only for a Q1.i and is set on failure.
                AtomicBoolean atomicBoolean = serviceRunner.Q;
                AtomicBoolean cancelled = serviceRunner.P;
                atomicBoolean.set(true);
                try {
                    // 10 is Android's background thread priority value.
                    android.os.Process.setThreadPriority(10);
                    try {
                        serviceRunner.S.c();
                    }
                    catch (Q1.i exception) {
                        // A Q1.i is swallowed only if P was already set. Otherwise it reaches the
                        // outer handler.
                        if (!cancelled.get()) throw exception;
                    }
                    Binder.flushPendingCommands();
                }
                catch (Throwable throwable) {
                    // On any throwable, P is set and the throwable is rethrown, and the finally
                    // still calls a(null). a(null) therefore runs exactly once on both the failing
                    // and the normal path.
                    try {
                        cancelled.set(true);
                        throw throwable;
                    }
                    finally {
                        serviceRunner.a(null);
                    }
                }
                serviceRunner.a(null);
                return null;
            }
            // The order is acquire, begin, execute, mark successful, end, release.
            // setTransactionSuccessful is reached only if executeUpdateDelete returns, so a
            // failure ends the transaction unmarked. release runs even if beginTransaction throws.
            // No arguments are bound here, so the statement runs as acquired.
            case 8: {
                QatorDao qatorDao = (QatorDao) this.payload;
                AppDb_Impl appDb_Impl = (AppDb_Impl) qatorDao.db;
                SharedSQLiteStatement deleteAdapter = (app.smeta.db.SharedStatement) qatorDao.secondStatement;
                SupportSQLiteStatement sqlStatement = deleteAdapter.acquire();
                try {
                    appDb_Impl.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        appDb_Impl.setTransactionSuccessful();
                    }
                    finally {
                        appDb_Impl.endTransaction();
                    }
                }
                finally {
                    deleteAdapter.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as kind 8, using the request's own database and statement.
            case 7: {
                BulkRequest bulkRequest = (BulkRequest) this.payload;
                AppDb_Impl appDb_Impl = (AppDb_Impl) bulkRequest.database;
                SharedSQLiteStatement statement = (EntityDeleteOrUpdateAdapter) bulkRequest.statement;
                SupportSQLiteStatement sqlStatement = statement.acquire();
                try {
                    appDb_Impl.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        appDb_Impl.setTransactionSuccessful();
                    }
                    finally {
                        appDb_Impl.endTransaction();
                    }
                }
                finally {
                    statement.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ClearRequest clearRequest = (ClearRequest) this.payload;
                AppDb_Impl appDb_Impl = (AppDb_Impl) clearRequest.database;
                SharedSQLiteStatement statement = (EntityDeleteOrUpdateAdapter) clearRequest.statement;
                SupportSQLiteStatement sqlStatement = statement.acquire();
                try {
                    appDb_Impl.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        appDb_Impl.setTransactionSuccessful();
                    }
                    finally {
                        appDb_Impl.endTransaction();
                    }
                }
                finally {
                    statement.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            // Same sequence, but on metaDao.__db used as a plain RoomDatabase, without the
            // AppDb_Impl cast.
            case 5: {
                MetaDao metaDao = (MetaDao) this.payload;
                RoomDatabase database = metaDao.__db;
                SharedSQLiteStatement updateAdapter = metaDao.writeStatement;
                SupportSQLiteStatement sqlStatement = updateAdapter.acquire();
                try {
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    updateAdapter.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DraftDao draftDao = (DraftDao) this.payload;
                AppDb_Impl appDb_Impl = (AppDb_Impl) draftDao.database;
                SharedSQLiteStatement adapter = (EntityDeleteOrUpdateAdapter) draftDao.adapter;
                SupportSQLiteStatement sqlStatement = adapter.acquire();
                try {
                    appDb_Impl.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        appDb_Impl.setTransactionSuccessful();
                    }
                    finally {
                        appDb_Impl.endTransaction();
                    }
                }
                finally {
                    adapter.release(sqlStatement);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 3 differ only in the payload type and in which of its fields is passed.
            case 3: {
                return u3.g_2.c.a(((O4_2) this.payload).g);
            }
            case 2: {
                return u3.g_2.c.a(((c8) this.payload).g);
            }
            case 1: {
                return u3.g_2.c.a(((r_2) this.payload).a);
            }
            // Kind 0 leaves the switch and reaches the Runnable call below, which returns null.
            case 0:
        }
        ((Runnable) this.payload).run();
        return null;
    }
}
