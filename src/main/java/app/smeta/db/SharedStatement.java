package app.smeta.db;

import androidx.room.SharedSQLiteStatement;

/**
 * The DAOs' shared write statements, one per code. The value arguments are bound by the caller
 * (1-based) after {@code acquire()}.
 */
public class SharedStatement extends SharedSQLiteStatement {
    /** Which statement this is (see {@link #createQuery()}). */
    public final int code;

    public SharedStatement(B2.t_2 database, int code) {
        super(database);
        this.code = code;
    }

    @Override
    public final String createQuery() {
        switch (code) {
            case 0:
                // DraftDao: one object's drafts.
                return "DELETE FROM draft WHERE obyektId = ?";
            case 1:
                // DraftDao: one draft.
                return "DELETE FROM draft WHERE obyektId = ? AND qatorId = ?";
            case 2:
                return "DELETE FROM draft";
            case 3:
                // MetaDao: every key.
                return "DELETE FROM meta";
            case 4:
                // ClearRequest: one object's tree.
                return "DELETE FROM smeta_node WHERE obyektId = ?";
            case 5:
                return "DELETE FROM smeta_node";
            case 6:
                // BulkRequest: one company's objects.
                return "DELETE FROM obyekt WHERE companyId = ?";
            case 7:
                return "DELETE FROM obyekt";
            case 8:
                // JobDao: one outbox entry by its id.
                return "DELETE FROM outbox WHERE id = ?";
            case 9:
                // JobDao: finished entries created before the given time.
                return "DELETE FROM outbox WHERE state = 'DONE' AND createdAt < ?";
            case 10:
                return "DELETE FROM outbox WHERE state = 'DONE'";
            case 11:
                return "DELETE FROM outbox";
            case 12:
                // JobDao: rewrites one entry; the id is bound last (index 11).
                return "UPDATE outbox SET kind = ?, payloadJson = ?, obyektId = ?, obyektNom = ?, lineCount = ?, state = ?, attempts = ?, lastError = ?, info = ?, createdAt = ? WHERE id = ?";
            case 13:
                // QatorDao: one object's rows.
                return "DELETE FROM qator WHERE obyektId = ?";
            case 14:
                return "DELETE FROM qator";
            default:
                throw new IllegalArgumentException("Unknown statement code " + code);
        }
    }
}
