/*
 * Runs one database job as a Callable, with kind choosing the branch, target holding the owner
 * object and argument holding the job's input. Kinds 0, 1, 2, 4 and 6 pass an entity or a list to
 * the owner's insertAdapter. Kind 5 runs a shared statement from JobDao, and kind 3 maps cursor
 * rows into NodeEntity objects. The default branch runs a detector over an input under a named
 * timer. Every write branch calls c on the database, then does the work, then calls o, and calls j
 * in a finally block; each such branch returns the single value C4.A_2.a.
 */
package app.smeta.db;

import O3.C0_2;
import O3.D0_2;

import P3.J4_2;
import P3.K4_2;
import P3.R4_2;
import P3.S4_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import uz.anncorp.smeta.core.db.AppDb_Impl;

/* kind 0-6: DAO yozish/o'qish amallari; kind 7: detector vazifasi. */
public final class DaoCallable implements Callable {
    /**
     * The owner object: one of the DAO or request types for kinds 0 to 6, or the p4.a_2 input for
     * the default branch.
     */
    public final Object target;

    /**
     * The job's input: an entity, a list, a string or a query, depending on kind; for the
     * two-argument constructor it is the detector.
     */
    public final Object argument;

    /**
     * Fixed at construction and read by both call and finalize, so one instance always takes the
     * same branch in each.
     */
    public final int kind;

    /**
     * The parameters are stored crosswise, input into target and detector into argument, and the
     * default branch casts them back in that same crosswise way.
     */
    public DaoCallable(q4.b_2 detector, p4.a_2 input) {
        this.kind = 7;
        this.target = input;
        this.argument = detector;
    }

    @Override
    public final Object call() throws e4.a_2 {
        // The value returned by every branch that only writes.
        C4.A_2 unit = C4.A_2.a;
        int kind = this.kind;
        Object arg = this.argument;
        Object owner = this.target;
        switch (kind) {
            case 0:
                {
                    DraftDao draftDao = (DraftDao) owner;
                    B2.t_2 database = (AppDb_Impl) draftDao.database;
                    // c is called before the try, so the finally calls j only after c has
                    // returned; o comes after the insert, so an exception from g skips o but still
                    // reaches j.
                    database.c();
                    try {
                        ((InsertAdapter) draftDao.insertAdapter).g((DraftEntity) arg);
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                }
            case 1:
                {
                    MetaDao metaDao = (MetaDao) owner;
                    // MetaDao's database is read from its __db field with no cast, unlike the
                    // other branches.
                    B2.t_2 database = metaDao.__db;
                    database.c();
                    try {
                        metaDao.insertAdapter.g((MetaEntity) arg);
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                }
            case 2:
                {
                    ClearRequest clearRequest = (ClearRequest) owner;
                    B2.t_2 database = (AppDb_Impl) clearRequest.database;
                    database.c();
                    // Passes the whole list to the adapter's f in one call, where kinds 0 and 1
                    // pass a single entity to g.
                    try {
                        ((InsertAdapter) clearRequest.insertAdapter).f((List) arg);
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                }
            case 3:
                {
                    // The query in argument is not released here; finalize calls d on it for kind
                    // 3.
                    Cursor cursor = D0_2.c((AppDb_Impl) ((ClearRequest) owner).database, (B2.z_2) arg);
                    try {
                        // Each column index is looked up by name once, before the loop, so each
                        // row is read by index.
                        int obyektIdIndex = C0_2.d(cursor, "obyektId");
                        int idIndex = C0_2.d(cursor, "id");
                        int parentIdIndex = C0_2.d(cursor, "parentId");
                        int ordIndex = C0_2.d(cursor, "ord");
                        int depthIndex = C0_2.d(cursor, "depth");
                        int turIndex = C0_2.d(cursor, "tur");
                        int katIndex = C0_2.d(cursor, "kat");
                        int kodIndex = C0_2.d(cursor, "kod");
                        int nomIndex = C0_2.d(cursor, "nom");
                        int birlikIndex = C0_2.d(cursor, "birlik");
                        int hajmIndex = C0_2.d(cursor, "hajm");
                        int narxIndex = C0_2.d(cursor, "narx");
                        int summaIndex = C0_2.d(cursor, "summa");
                        int normaIndex = C0_2.d(cursor, "norma");
                        int faktHajmIndex = C0_2.d(cursor, "faktHajm");
                        int faktSummaIndex = C0_2.d(cursor, "faktSumma");
                        int f2HajmIndex = C0_2.d(cursor, "f2Hajm");
                        int f2SummaIndex = C0_2.d(cursor, "f2Summa");
                        int almashtirilganIndex = C0_2.d(cursor, "almashtirilgan");
                        int hasChildrenIndex = C0_2.d(cursor, "hasChildren");
                        // The list is sized from the row count, so an empty result returns an
                        // empty list, not null.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long obyektId = cursor.getLong(obyektIdIndex);
                            long id = cursor.getLong(idIndex);
                            // Nullable columns are checked with isNull first, so a SQL NULL
                            // becomes Java null instead of a number.
                            Long parentId = cursor.isNull(parentIdIndex) ? null : Long.valueOf(cursor.getLong(parentIdIndex));
                            int ord = cursor.getInt(ordIndex);
                            int depth = cursor.getInt(depthIndex);
                            String tur = cursor.getString(turIndex);
                            String kat = cursor.isNull(katIndex) ? null : cursor.getString(katIndex);
                            String kod = cursor.isNull(kodIndex) ? null : cursor.getString(kodIndex);
                            String nom = cursor.getString(nomIndex);
                            String birlik = cursor.isNull(birlikIndex) ? null : cursor.getString(birlikIndex);
                            Double hajm = cursor.isNull(hajmIndex) ? null : Double.valueOf(cursor.getDouble(hajmIndex));
                            Double narx = cursor.isNull(narxIndex) ? null : Double.valueOf(cursor.getDouble(narxIndex));
                            Double summa = cursor.isNull(summaIndex) ? null : Double.valueOf(cursor.getDouble(summaIndex));
                            Double norma = cursor.isNull(normaIndex) ? null : Double.valueOf(cursor.getDouble(normaIndex));
                            // The five fact and f2 columns are read without a null check, which
                            // matches their NOT NULL declaration in the smeta_node table;
                            // hasChildren becomes true for any nonzero value, for example 2 gives
                            // true and 0 gives false.
                            NodeEntity nodeEntity = new NodeEntity(obyektId, id, parentId, ord, depth, tur, kat, kod, nom, birlik, hajm, narx, summa, norma, cursor.getDouble(faktHajmIndex), cursor.getDouble(faktSummaIndex), cursor.getDouble(f2HajmIndex), cursor.getDouble(f2SummaIndex), cursor.getDouble(almashtirilganIndex), cursor.getInt(hasChildrenIndex) != 0);
                            arrayList.add(nodeEntity);
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally also covers an exception thrown while a row is being
                        // mapped.
                        cursor.close();
                    }
                }
            case 4:
                {
                    BulkRequest bulkRequest = (BulkRequest) owner;
                    B2.t_2 database = (AppDb_Impl) bulkRequest.database;
                    database.c();
                    try {
                        ((InsertAdapter) bulkRequest.insertAdapter).f((List) arg);
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                }
            case 5:
                {
                    JobDao jobDao = (JobDao) owner;
                    // The statement is taken from the holder with a and given arg at position 1
                    // through R, before c is called on the database.
                    B2.B_2 statementHolder = (SharedStatement) jobDao.keyHelper;
                    B2.t_2 database = (AppDb_Impl) jobDao.database;
                    F2.g_2 statement = statementHolder.a();
                    statement.R((String) arg, 1);
                    try {
                        database.c();
                        try {
                            statement.G();
                            database.o();
                            return unit;
                        } finally {
                            database.j();
                        }
                    } finally {
                        // The outer finally passes the statement back to the holder's d on every
                        // exit from the try, including an exception thrown by G or by j.
                        statementHolder.d(statement);
                    }
                }
            case 6:
                {
                    QatorDao qatorDao = (QatorDao) owner;
                    B2.t_2 database = (AppDb_Impl) qatorDao.db;
                    database.c();
                    try {
                        ((InsertAdapter) qatorDao.insertAdapter).f((List) arg);
                        database.o();
                        return unit;
                    } finally {
                        database.j();
                    }
                }
            default:
                {
                    // The default branch is reached by kind 7 and by any other value outside 0 to
                    // 6.
                    p4.a_2 input = (p4.a_2) owner;
                    q4.b_2 detector = (q4.b_2) arg;
                    // K4_2 va R4_2 statik maydonlari faqat o'qiladi
                    HashMap timers = K4_2.R;
                    S4_2.c();
                    int level = R4_2.a;
                    S4_2.c();
                    K4_2 timer;
                    if (!Boolean.parseBoolean("")) {
                        timer = J4_2.S;
                    } else {
                        HashMap namedTimers = K4_2.R;
                        // A timer is created under this name only when none is stored yet, so
                        // later runs reuse the same timer object.
                        if (namedTimers.get("detectorTaskWithResource#run") == null) {
                            namedTimers.put("detectorTaskWithResource#run", new K4_2("detectorTaskWithResource#run"));
                        }
                        timer = (K4_2) namedTimers.get("detectorTaskWithResource#run");
                    }
                    // timer.c is called before the detector runs; a matching close is called on
                    // both the success path and the failure path.
                    timer.c();
                    List result;
                    try {
                        result = detector.N.b(input);
                    } catch (Throwable error) {
                        // If close also fails, its exception is attached to the original error as
                        // suppressed, so the detector's failure is the one that is rethrown.
                        try {
                            timer.close();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }
                        throw error;
                    }
                    // On success close is called exactly once, and then the detector's list is
                    // returned.
                    timer.close();
                    return result;
                }
        }
    }

    /**
     * For kind 3, finalization calls d on the query held in argument; every other kind defers to
     * Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 3:
                ((B2.z_2) this.argument).d();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The parameter order (owner, kind, argument) differs from the field order, so callers must
     * pass the owner first.
     */
    public DaoCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.target = owner;
        this.argument = argument;
    }
}
