package app.smeta.db;

import java.util.concurrent.Callable;

/**
 * Runs one of JobDao's argument-free delete statements in a transaction: kind 1 removes the
 * finished (DONE) entries, any other kind every entry.
 */
public final class DeleteFinishedCallable implements Callable<Object> {
    public final JobDao dao;
    public final int kind;

    public DeleteFinishedCallable(JobDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        B2.B_2 holder = kind == 1 ? dao.finishedStatement : dao.allStatement;
        B2.t_2 database = dao.database;
        F2.g_2 statement = holder.a();
        try {
            database.c();
            try {
                statement.G();
                database.o();
                return C4.A_2.a;
            } finally {
                database.j();
            }
        } finally {
            holder.d(statement);
        }
    }
}
