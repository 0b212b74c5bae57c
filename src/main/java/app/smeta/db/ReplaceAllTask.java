/*
 * Deletes every row of one object from a table, then inserts the given items in their place. The
 * table depends on kind: 2 writes qator rows and any other value writes smeta_node rows. call
 * finds the database through the DAO and hands it to one private method. That method runs the
 * delete, then compiles a single insert statement and reuses it for each item. Nullable text and
 * numbers go through two helpers that bind SQL NULL.
 */
package app.smeta.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Replaces every stored row of one object with the given list, run inside a transaction
 * (O3.h0_2.a). kind 2: qator rows ({@link QatorEntity}, dao {@link QatorDao}); kind 0: estimate
 * tree nodes of smeta_node ({@link NodeEntity}, dao {@link BulkRequest}). An empty list only clears.
 */
public final class ReplaceAllTask implements Callable<Object> {
    public final Object dao;
    public final long objectId;
    public final List<?> items;
    public final int kind;

    public ReplaceAllTask(Object dao, long objectId, List<?> items, int kind) {
        this.dao = dao;
        this.objectId = objectId;
        this.items = items;
        this.kind = kind;
    }

    /** The database of the DAO. */
    private B2.t_2 database() {
        // A DAO that is not a QatorDao is cast to BulkRequest, so any other DAO type throws
        // ClassCastException.
        if (dao instanceof QatorDao) {
            return (B2.t_2) ((QatorDao) dao).db;
        }
        return (B2.t_2) (Object) ((BulkRequest) dao).database;
    }

    @Override
    public Object call() {
        B2.t_2 db = database();
        // Only 2 selects qator; 0 and every other value take the smeta_node path.
        if (kind == 2) {
            replaceRows(db);
        } else {
            replaceNodes(db);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void replaceRows(B2.t_2 db) {
        // The delete matches objectId, but each insert binds the item's own obyektId, so the
        // inserted rows belong to whatever ids the items carry.
        SupportSQLiteStatement delete = db.compileStatement("DELETE FROM qator WHERE obyektId = ?");
        delete.bindLong(1, objectId);
        delete.executeUpdateDelete();
        delete.close();
        SupportSQLiteStatement insert = db.compileStatement(
                "INSERT INTO qator (obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm, "
                        + "faktSumma, f2Hajm, f2Summa, almashtirilgan, bolim) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        for (Object item : items) {
            // Every item must be a QatorEntity, or the cast throws partway through the loop.
            QatorEntity row = (QatorEntity) item;
            // Resets the previous item's values before the compiled statement is reused.
            insert.clearBindings();
            insert.bindLong(1, row.obyektId);
            insert.bindLong(2, row.qatorId);
            bindText(insert, 3, row.kod);
            // bindString is used without a null check here, so a null nom is not turned into NULL.
            insert.bindString(4, row.nom);
            bindText(insert, 5, row.birlik);
            bindReal(insert, 6, row.smetaHajm);
            bindReal(insert, 7, row.narx);
            bindReal(insert, 8, row.smetaSumma);
            insert.bindDouble(9, row.faktHajm);
            insert.bindDouble(10, row.faktSumma);
            insert.bindDouble(11, row.f2Hajm);
            insert.bindDouble(12, row.f2Summa);
            insert.bindDouble(13, row.almashtirilgan);
            bindText(insert, 14, row.bolim);
            insert.executeInsert();
        }
        insert.close();
    }

    private void replaceNodes(B2.t_2 db) {
        SupportSQLiteStatement delete = db.compileStatement("DELETE FROM smeta_node WHERE obyektId = ?");
        delete.bindLong(1, objectId);
        delete.executeUpdateDelete();
        delete.close();
        // OR REPLACE overwrites a row that conflicts on a unique key instead of failing the
        // insert.
        SupportSQLiteStatement insert = db.compileStatement(
                "INSERT OR REPLACE INTO smeta_node (obyektId, id, parentId, ord, depth, tur, kat, kod, nom, birlik, hajm, "
                        + "narx, summa, norma, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan, hasChildren) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        for (Object item : items) {
            NodeEntity node = (NodeEntity) item;
            insert.clearBindings();
            insert.bindLong(1, node.objectId);
            insert.bindLong(2, node.id);
            // A null parentId is stored as SQL NULL; bindLong cannot take a null Long.
            if (node.parentId == null) {
                insert.bindNull(3);
            } else {
                insert.bindLong(3, node.parentId);
            }
            insert.bindLong(4, node.ord);
            insert.bindLong(5, node.depth);
            insert.bindString(6, node.type);
            bindText(insert, 7, node.category);
            bindText(insert, 8, node.code);
            insert.bindString(9, node.name);
            bindText(insert, 10, node.unit);
            bindReal(insert, 11, node.quantity);
            bindReal(insert, 12, node.price);
            bindReal(insert, 13, node.total);
            bindReal(insert, 14, node.norm);
            insert.bindDouble(15, node.factQuantity);
            insert.bindDouble(16, node.factTotal);
            insert.bindDouble(17, node.f2Quantity);
            insert.bindDouble(18, node.f2Total);
            insert.bindDouble(19, node.replaced);
            // The boolean is stored as an integer, for example true becomes 1.
            insert.bindLong(20, node.hasChildren ? 1L : 0L);
            insert.executeInsert();
        }
        insert.close();
    }

    /**
     * Binds NULL for a missing value, so optional text columns stay empty rather than failing the
     * bind.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindReal(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value);
        }
    }
}
