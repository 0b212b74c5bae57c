/*
 * Runs DraftDao's twoIdsStatement with firstId at position 1 and secondId at position 2, using the
 * same c, G, o and j sequence inside the holder's a and d as the single-id callable, and returns
 * C4.A_2.a.
 */
package app.smeta.db;

import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/* DraftDao'ning ikki long parametrli statement'ini tranzaksiyada bajaradi. */
public final class UpdateTwoIdsCallable implements Callable {
    public final DraftDao dao;
    public final long firstId;
    public final long secondId;

    public UpdateTwoIdsCallable(DraftDao dao, long firstId, long secondId) {
        this.dao = dao;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object call() {
        DraftDao dao = this.dao;
        B2.t_2 database = (AppDb_Impl) dao.database;
        B2.B_2 statementHolder = (SharedStatement) dao.twoIdsStatement;
        F2.g_2 statement = statementHolder.a();
        // Swapping these positions would swap the two values the statement receives.
        statement.Z(this.firstId, 1);
        statement.Z(secondId, 2);
        try {
            database.c();
            try {
                statement.G();
                database.o();
            } finally {
                database.j();
            }
        } finally {
            // The statement goes back to the holder whether or not the inner block throws.
            statementHolder.d(statement);
        }
        // Reached only when nothing above has thrown, after both finally blocks have run.
        return C4.A_2.a;
    }
}
