/*
 * Runs one prepared statement that takes a single long at position 1, for the DAO that kind
 * selects: DraftDao, ClearRequest, BulkRequest, JobDao, or QatorDao for any other value. Every
 * branch has the same shape: it takes a statement from the owner's holder with a, gives it id
 * through Z, then calls c, G and o, with j in an inner finally and the holder's d in an outer
 * finally. Every branch returns C4.A_2.a.
 */
package app.smeta.db;

import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/* Bitta long (id) parametrli statement'ni tranzaksiyada bajaradi; kind qaysi DAO ekanini bildiradi. */
public final class UpdateByIdCallable implements Callable {

    /**
     * 0 DraftDao, 1 ClearRequest, 2 BulkRequest, 3 JobDao, anything else QatorDao; the owner must
     * match, or its cast throws.
     */
    public final int kind;

    /**
     * The only value given to the statement, always at position 1.
     */
    public final long id;

    public final Object owner;

    public UpdateByIdCallable(int kind, long id, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    DraftDao draftDao = (DraftDao) this.owner;
                    B2.t_2 database = (AppDb_Impl) draftDao.database;
                    // DraftDao keeps this statement in its deleteAdapter field, while the other
                    // owners use differently named fields.
                    B2.B_2 statementHolder = (SharedStatement) draftDao.deleteAdapter;
                    // The statement is taken and given id before c is called on the database.
                    F2.g_2 statement = statementHolder.a();
                    statement.Z(this.id, 1);
                    try {
                        database.c();
                        try {
                            // G runs between c and o, so an exception from G skips o but still
                            // reaches j.
                            statement.G();
                            database.o();
                            return C4.A_2.a;
                        } finally {
                            database.j();
                        }
                    } finally {
                        // The outer finally passes the statement back to the holder on every exit,
                        // after j has run.
                        statementHolder.d(statement);
                    }
                }
            case 1:
                {
                    ClearRequest clearRequest = (ClearRequest) this.owner;
                    B2.B_2 statementHolder = (SharedStatement) clearRequest.byIdStatement;
                    B2.t_2 database = (AppDb_Impl) clearRequest.database;
                    F2.g_2 statement = statementHolder.a();
                    statement.Z(this.id, 1);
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
                        statementHolder.d(statement);
                    }
                }
            case 2:
                {
                    BulkRequest bulkRequest = (BulkRequest) this.owner;
                    B2.B_2 statementHolder = (SharedStatement) bulkRequest.byIdStatement;
                    B2.t_2 database = (AppDb_Impl) bulkRequest.database;
                    F2.g_2 statement = statementHolder.a();
                    statement.Z(this.id, 1);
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
                        statementHolder.d(statement);
                    }
                }
            case 3:
                {
                    JobDao jobDao = (JobDao) this.owner;
                    B2.B_2 statementHolder = (SharedStatement) jobDao.byIdStatement;
                    B2.t_2 database = (AppDb_Impl) jobDao.database;
                    F2.g_2 statement = statementHolder.a();
                    statement.Z(this.id, 1);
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
                        statementHolder.d(statement);
                    }
                }
            // Reached by kind 4 and by any value outside 0 to 3.
            default:
                {
                    QatorDao qatorDao = (QatorDao) this.owner;
                    // QatorDao's statement comes from firstStatement and its database from db.
                    B2.B_2 statementHolder = (SharedStatement) qatorDao.firstStatement;
                    B2.t_2 database = (AppDb_Impl) qatorDao.db;
                    F2.g_2 statement = statementHolder.a();
                    statement.Z(this.id, 1);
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
                        statementHolder.d(statement);
                    }
                }
        }
    }
}
