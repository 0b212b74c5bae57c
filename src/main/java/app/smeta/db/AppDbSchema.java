/*
 * Holds the SQL that defines the database at its current version: seven tables (obyekt, qator,
 * qator_fts, meta, draft, outbox, smeta_node), their indexes, and four triggers that keep the
 * full-text table in step with qator. createAllTables passes each statement in turn to the given
 * db handle and calls createFts right after qator exists, because the FTS table takes qator as its
 * content and the triggers are declared on it. dropAllTables passes the matching DROP statements.
 * Every statement uses IF NOT EXISTS or IF EXISTS, so running either method on a database that
 * already has or lacks some of these objects does not fail on them.
 */
package app.smeta.db;

/**
 * The schema of AppDb at version {@link #VERSION}: what a new database gets. Older databases reach
 * it through AppDb.MIGRATION_1_2 (qator.bolim) and AppDb.MIGRATION_2_3 (smeta_node).
 */
public final class AppDbSchema {
    public static final int VERSION = 3;

    private AppDbSchema() {
    }

    /** Creates every table, index and trigger. */
    public static void createAllTables(F2.a_2 db) {
        db.y("CREATE TABLE IF NOT EXISTS `obyekt` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `nom` TEXT NOT NULL, `tur` TEXT, `qatorSoni` INTEGER, `jami` REAL, `narxsiz` INTEGER, `yangilandi` TEXT, PRIMARY KEY(`id`))");
        db.y("CREATE INDEX IF NOT EXISTS `index_obyekt_companyId` ON `obyekt` (`companyId`)");
        // rid is INTEGER PRIMARY KEY, so it is qator's rowid, which is the key qator_fts uses as
        // its docid; AUTOINCREMENT keeps SQLite from handing a deleted rid to a new row.
        db.y("CREATE TABLE IF NOT EXISTS `qator` (`rid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `obyektId` INTEGER NOT NULL, `qatorId` INTEGER NOT NULL, `kod` TEXT, `nom` TEXT NOT NULL, `birlik` TEXT, `smetaHajm` REAL, `narx` REAL, `smetaSumma` REAL, `faktHajm` REAL NOT NULL, `faktSumma` REAL NOT NULL, `f2Hajm` REAL NOT NULL, `f2Summa` REAL NOT NULL, `almashtirilgan` REAL NOT NULL, `bolim` TEXT)");
        // With this unique index, an INSERT OR REPLACE of a row whose obyektId and qatorId are
        // already stored removes the old row, even if its rid differs.
        db.y("CREATE UNIQUE INDEX IF NOT EXISTS `index_qator_obyektId_qatorId` ON `qator` (`obyektId`, `qatorId`)");
        // Must come after the qator table is created: CREATE TRIGGER on a table that does not
        // exist fails.
        createFts(db);
        db.y("CREATE TABLE IF NOT EXISTS `meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // The key (obyektId, qatorId) allows one draft per object row, so a second INSERT OR
        // REPLACE for the same pair overwrites the first.
        db.y("CREATE TABLE IF NOT EXISTS `draft` (`obyektId` INTEGER NOT NULL, `qatorId` INTEGER NOT NULL, `hajm` REAL NOT NULL, `kod` TEXT, `nom` TEXT NOT NULL, `birlik` TEXT, `smetaHajm` REAL, `faktHajm` REAL NOT NULL, `almashtirilgan` REAL NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`obyektId`, `qatorId`))");
        // The text id is the key that INSERT OR IGNORE in the outbox DAO relies on to skip an
        // entry stored before.
        db.y("CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `obyektId` INTEGER NOT NULL, `obyektNom` TEXT NOT NULL, `lineCount` INTEGER NOT NULL, `state` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `info` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Matches the outbox reads that filter on state and order by createdAt.
        db.y("CREATE INDEX IF NOT EXISTS `index_outbox_state_createdAt` ON `outbox` (`state`, `createdAt`)");
        db.y("CREATE TABLE IF NOT EXISTS `smeta_node` (`obyektId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentId` INTEGER, `ord` INTEGER NOT NULL, `depth` INTEGER NOT NULL, `tur` TEXT NOT NULL, `kat` TEXT, `kod` TEXT, `nom` TEXT NOT NULL, `birlik` TEXT, `hajm` REAL, `narx` REAL, `summa` REAL, `norma` REAL, `faktHajm` REAL NOT NULL, `faktSumma` REAL NOT NULL, `f2Hajm` REAL NOT NULL, `f2Summa` REAL NOT NULL, `almashtirilgan` REAL NOT NULL, `hasChildren` INTEGER NOT NULL, PRIMARY KEY(`obyektId`, `id`))");
        // Lets one object's nodes be read in ord order without sorting the whole table.
        db.y("CREATE INDEX IF NOT EXISTS `index_smeta_node_obyektId_ord` ON `smeta_node` (`obyektId`, `ord`)");
    }

    /**
     * qator_fts: a full-text index over qator's kod and nom (its rowid is qator.rid), kept in step
     * with qator by triggers.
     */
    static void createFts(F2.a_2 db) {
        // With content=qator the FTS table keeps no copy of the text; kod and nom are read from
        // qator by docid.
        db.y("CREATE VIRTUAL TABLE IF NOT EXISTS `qator_fts` USING FTS4(`kod` TEXT, `nom` TEXT, content=`qator`)");
        // The BEFORE triggers remove the index entry while the old kod and nom are still in qator,
        // since an external-content FTS4 table reads them there to know which terms to drop.
        db.y("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_qator_fts_BEFORE_UPDATE BEFORE UPDATE ON `qator` BEGIN DELETE FROM `qator_fts` WHERE `docid`=OLD.`rowid`; END");
        db.y("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_qator_fts_BEFORE_DELETE BEFORE DELETE ON `qator` BEGIN DELETE FROM `qator_fts` WHERE `docid`=OLD.`rowid`; END");
        // The AFTER triggers index the new values once the row is stored.
        db.y("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_qator_fts_AFTER_UPDATE AFTER UPDATE ON `qator` BEGIN INSERT INTO `qator_fts`(`docid`, `kod`, `nom`) VALUES (NEW.`rowid`, NEW.`kod`, NEW.`nom`); END");
        db.y("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_qator_fts_AFTER_INSERT AFTER INSERT ON `qator` BEGIN INSERT INTO `qator_fts`(`docid`, `kod`, `nom`) VALUES (NEW.`rowid`, NEW.`kod`, NEW.`nom`); END");
    }

    /** Drops every table (used when a missing migration may discard the data). */
    public static void dropAllTables(F2.a_2 db) {
        db.y("DROP TABLE IF EXISTS `obyekt`");
        db.y("DROP TABLE IF EXISTS `qator`");
        // qator_fts is a virtual table and has to be dropped on its own; the triggers on qator are
        // removed together with qator.
        db.y("DROP TABLE IF EXISTS `qator_fts`");
        db.y("DROP TABLE IF EXISTS `meta`");
        db.y("DROP TABLE IF EXISTS `draft`");
        db.y("DROP TABLE IF EXISTS `outbox`");
        db.y("DROP TABLE IF EXISTS `smeta_node`");
    }
}
