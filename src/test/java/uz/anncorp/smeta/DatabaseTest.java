/*
 * Robolectric tests of the app database as AppComponent builds it. One checks the tables and an
 * outbox entry's insert, update and delete through JobDao. The other writes a version-1 file by
 * hand and checks that opening it migrates the schema, the rows and the meta values.
 */
package uz.anncorp.smeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.navigation2.AppComponent;
import app.smeta.db.JobDao;
import app.smeta.db.OutboxEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uz.anncorp.smeta.core.db.AppDb;

/** Issue #7: the app's database (as ServiceFactory builds it) has its schema, its DAOs and its migrations. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Context context;

    @Before
    public void setUp() {
        // Installed before each test, ahead of any database open.
        device.AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    /** A new component, so each call builds the database anew, the way a fresh process does. */
    private AppDb open() {
        return (AppDb) new AppComponent(new o2.y_2(context)).binding1.get();
    }

    private static List<String> column(Cursor cursor, int index) {
        List<String> values = new ArrayList<>();
        // The finally closes the cursor even when a read throws, so callers can pass cursors
        // straight from query.
        try {
            while (cursor.moveToNext()) values.add(cursor.getString(index));
        } finally {
            cursor.close();
        }
        return values;
    }

    private static List<String> tables(AppDb db) {
        // Names of every table in the database, read from sqlite_master.
        return column(db.query("SELECT name FROM sqlite_master WHERE type = 'table'", new Object[0]), 0);
    }

    @Test
    public void newDatabaseHasSchemaAndOutboxRoundTrips() {
        AppDb db = open();
        // containsAll is used, so tables beyond these seven do not fail the check.
        assertTrue(tables(db).toString(), tables(db).containsAll(List.of("obyekt", "qator", "qator_fts", "meta", "draft", "outbox", "smeta_node")));
        JobDao outbox = db.profileDao();
        OutboxEntity entry = new OutboxEntity("a1", "fakt", "{\"hajm\":2}", 101, "Demo korpus A", 1, "PENDING", 0, null, null, 1000);
        assertTrue(outbox.insert(entry) > 0);
        assertEquals(entry, outbox.findById("a1"));
        OutboxEntity failed = new OutboxEntity("a1", "fakt", "{\"hajm\":2}", 101, "Demo korpus A", 1, "FAILED", 1, "xato", null, 1000);
        // The same local id with a changed status and fields; update must report exactly one
        // changed row.
        assertEquals(1, outbox.update(failed));
        assertEquals(failed, outbox.findById("a1"));
        outbox.deleteByLocalId("a1");
        assertNull(outbox.findById("a1"));
    }

    @Test
    public void version1DatabaseIsMigratedTo3() {
        // A first open writes the key file, as on an install that already ran; then the file is
        // replaced by a version-1 database (qator without bolim, no smeta_node).
        open().close();
        context.deleteDatabase("qurai.db");
        // A plain SQLiteDatabase writes the old file at the path the app uses, and
        // try-with-resources closes it before the app opens it.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("qurai.db"), null)) {
            old.execSQL("CREATE TABLE `qator` (`rid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `obyektId` INTEGER NOT NULL, `qatorId` INTEGER NOT NULL, `kod` TEXT, `nom` TEXT NOT NULL, `birlik` TEXT, `smetaHajm` REAL, `narx` REAL, `smetaSumma` REAL, `faktHajm` REAL NOT NULL, `faktSumma` REAL NOT NULL, `f2Hajm` REAL NOT NULL, `f2Summa` REAL NOT NULL, `almashtirilgan` REAL NOT NULL)");
            old.execSQL("CREATE TABLE `meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
            old.execSQL("INSERT INTO qator (obyektId, qatorId, nom, faktHajm, faktSumma, f2Hajm, f2Summa, almashtirilgan) VALUES (101, 1002, 'Beton', 0, 0, 0, 0, 0)");
            // Two meta keys for object 101: the test expects the migration to drop paket_etag and
            // keep rows_ts.
            old.execSQL("INSERT INTO meta VALUES ('paket_etag:101', 'e1'), ('rows_ts:101', '5')");
            // Version 1 makes the next open run the migrations up to 3.
            old.setVersion(1);
        }
        AppDb db = open();
        assertTrue(column(db.query("PRAGMA table_info(qator)", new Object[0]), 1).contains("bolim"));
        assertTrue(tables(db).contains("smeta_node"));
        // The row written before the migration must keep its data.
        assertEquals("Beton", column(db.query("SELECT nom FROM qator WHERE qatorId = 1002", new Object[0]), 0).get(0));
        assertNull(db.syncDao().getValue("paket_etag:101"));
        assertEquals("5", db.syncDao().getValue("rows_ts:101"));
    }
}
