/*
 * Maps an integer code to one of seven INSERT statements and the binding that fills it.
 * createQuery picks the SQL by code, and bind casts the entity to the class that code expects and
 * binds its fields at the positions of that statement's column list. Codes 4 and 5 share one
 * binding and differ only in the conflict rule. Room asks createQuery for the SQL before it calls
 * bind, so an unknown code fails in createQuery before any binding runs.
 */
package app.smeta.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The DAOs' INSERT statements, one per code; {@code g(entity)} inserts one row, {@code f(list)}
 * each row of a list.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    /** Which table and conflict rule (see {@link #createQuery()}). */
    public final int code;

    /**
     * The code is fixed for the adapter's lifetime; an entity of another class than the code
     * expects throws ClassCastException in bind.
     */
    public InsertAdapter(B2.t_2 database, int code) {
        super(database);
        this.code = code;
    }

    @Override
    public String createQuery() {
        // The order of each column list sets the bind index of every field below.
        switch (code) {
            case 0:
                // REPLACE on the key (obyektId, qatorId) means a draft for a row already drafted
                // takes the place of the older one.
                return "INSERT OR REPLACE INTO `draft` (`obyektId`,`qatorId`,`hajm`,`kod`,`nom`,`birlik`,`smetaHajm`,`faktHajm`,`almashtirilgan`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // key is the primary key, so storing an existing key overwrites its value.
                return "INSERT OR REPLACE INTO `meta` (`key`,`value`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `smeta_node` (`obyektId`,`id`,`parentId`,`ord`,`depth`,`tur`,`kat`,`kod`,`nom`,`birlik`,`hajm`,`narx`,`summa`,`norma`,`faktHajm`,`faktSumma`,`f2Hajm`,`f2Summa`,`almashtirilgan`,`hasChildren`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Keyed by id: an object sent again by the server replaces the stored copy in
                // every column.
                return "INSERT OR REPLACE INTO `obyekt` (`id`,`companyId`,`nom`,`tur`,`qatorSoni`,`jami`,`narxsiz`,`yangilandi`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                // An entry whose id is already stored is not inserted (the insert returns -1).
                return "INSERT OR IGNORE INTO `outbox` (`id`,`kind`,`payloadJson`,`obyektId`,`obyektNom`,`lineCount`,`state`,`attempts`,`lastError`,`info`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Same columns as code 4, but a stored entry with the same id is deleted and the
                // new row written in its place.
                return "INSERT OR REPLACE INTO `outbox` (`id`,`kind`,`payloadJson`,`obyektId`,`obyektNom`,`lineCount`,`state`,`attempts`,`lastError`,`info`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // rid is the row id: a 0 lets SQLite choose a new one.
                return "INSERT OR REPLACE INTO `qator` (`rid`,`obyektId`,`qatorId`,`kod`,`nom`,`birlik`,`smetaHajm`,`narx`,`smetaSumma`,`faktHajm`,`faktSumma`,`f2Hajm`,`f2Summa`,`almashtirilgan`,`bolim`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached only for codes above 6 or below 0.
                throw new IllegalArgumentException("Unknown insert code " + code);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (code) {
            case 0: {
                DraftEntity e = (DraftEntity) entity;
                statement.bindLong(1, e.obyektId);
                statement.bindLong(2, e.qatorId);
                statement.bindDouble(3, e.hajm);
                // Nullable columns go through the helpers; a null kod, for example, is stored as
                // NULL.
                text(statement, 4, e.kod);
                text(statement, 5, e.nom);
                text(statement, 6, e.birlik);
                real(statement, 7, e.smetaHajm);
                statement.bindDouble(8, e.faktHajm);
                statement.bindDouble(9, e.almashtirilgan);
                statement.bindLong(10, e.createdAt);
                return;
            }
            case 1: {
                MetaEntity e = (MetaEntity) entity;
                statement.bindString(1, e.key);
                statement.bindString(2, e.value);
                return;
            }
            case 2: {
                NodeEntity e = (NodeEntity) entity;
                statement.bindLong(1, e.objectId);
                statement.bindLong(2, e.id);
                // parentId may be null and is then stored as NULL.
                integer(statement, 3, e.parentId);
                statement.bindLong(4, e.ord);
                statement.bindLong(5, e.depth);
                // type and name are bound without a null check, matching the NOT NULL columns tur
                // and nom.
                statement.bindString(6, e.type);
                text(statement, 7, e.category);
                text(statement, 8, e.code);
                statement.bindString(9, e.name);
                text(statement, 10, e.unit);
                real(statement, 11, e.quantity);
                real(statement, 12, e.price);
                real(statement, 13, e.total);
                real(statement, 14, e.norm);
                statement.bindDouble(15, e.factQuantity);
                statement.bindDouble(16, e.factTotal);
                statement.bindDouble(17, e.f2Quantity);
                statement.bindDouble(18, e.f2Total);
                statement.bindDouble(19, e.replaced);
                // The boolean is stored in the INTEGER column as 1 for true and 0 for false.
                statement.bindLong(20, e.hasChildren ? 1 : 0);
                return;
            }
            case 3: {
                // The field names differ from the columns: progress fills qatorSoni and count
                // fills narxsiz, by position.
                ObyektRow e = (ObyektRow) entity;
                statement.bindLong(1, e.id);
                statement.bindLong(2, e.companyId);
                statement.bindString(3, e.name);
                text(statement, 4, e.code);
                // The Int? is widened to a Long or kept null: progress 12 binds 12, a null
                // progress binds NULL.
                integer(statement, 5, e.progress == null ? null : Long.valueOf(e.progress));
                real(statement, 6, e.budget);
                integer(statement, 7, e.count == null ? null : Long.valueOf(e.count));
                text(statement, 8, e.updatedAt);
                return;
            }
            // Both outbox codes bind all eleven columns in the same order.
            case 4:
            case 5: {
                OutboxEntity e = (OutboxEntity) entity;
                statement.bindString(1, e.id);
                statement.bindString(2, e.kind);
                statement.bindString(3, e.payloadJson);
                statement.bindLong(4, e.obyektId);
                statement.bindString(5, e.obyektNom);
                statement.bindLong(6, e.lineCount);
                statement.bindString(7, e.state);
                statement.bindLong(8, e.attempts);
                // lastError and info are the outbox's only nullable columns.
                text(statement, 9, e.lastError);
                text(statement, 10, e.info);
                statement.bindLong(11, e.createdAt);
                return;
            }
            // Only code 6 (qator) gets here, since any other code has already failed in
            // createQuery.
            default: {
                QatorEntity e = (QatorEntity) entity;
                // Bound as is; nullif in the SQL turns 0 into NULL, while a stored rid such as 57
                // conflicts on the key and replaces row 57.
                statement.bindLong(1, e.rid);
                statement.bindLong(2, e.obyektId);
                statement.bindLong(3, e.qatorId);
                text(statement, 4, e.kod);
                text(statement, 5, e.nom);
                text(statement, 6, e.birlik);
                real(statement, 7, e.smetaHajm);
                real(statement, 8, e.narx);
                real(statement, 9, e.smetaSumma);
                statement.bindDouble(10, e.faktHajm);
                statement.bindDouble(11, e.faktSumma);
                statement.bindDouble(12, e.f2Hajm);
                statement.bindDouble(13, e.f2Summa);
                statement.bindDouble(14, e.almashtirilgan);
                text(statement, 15, e.bolim);
                return;
            }
        }
    }

    /** Binds a string, or NULL. */
    static void text(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Binds a double, or NULL. */
    static void real(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            // The boxed value is unboxed only after the null check, so a null never throws here.
            statement.bindDouble(index, value);
        }
    }

    /** Binds a long, or NULL. */
    static void integer(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
