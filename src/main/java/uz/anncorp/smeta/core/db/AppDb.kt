package uz.anncorp.smeta.core.db

import androidx.room.RoomDatabase
import app.smeta.db.AppDbCompanion
import app.smeta.db.BulkRequest
import app.smeta.db.ClearRequest
import app.smeta.db.DraftDao
import app.smeta.db.JobDao
import app.smeta.db.MetaDao
import app.smeta.db.QatorDao
import app.smeta.db.SchemaMigration

abstract class AppDb : RoomDatabase() {
    /** Deletes the stored rows, one DAO after another. */
    suspend fun clearTables() {
        // The calls run one after another; if one throws, the DAOs after it are not reached.
        settingsDao().deleteAll()
        historyDao().deleteAll()
        cacheDao().clear()
        syncDao().fullReset()
        jobDao().clearAll()
    }
    abstract fun jobDao(): DraftDao;    abstract fun syncDao(): MetaDao
    abstract fun cacheDao(): ClearRequest;    abstract fun settingsDao(): BulkRequest
    abstract fun profileDao(): JobDao;    abstract fun historyDao(): QatorDao

    /** The key-value table under the name the node-sums cache reads (`tugun:<id>` keys). */
    fun sumsDao(): MetaDao = syncDao()

    /** The key-value table under the name the estimate sync reads (`rows_ts:`, `paket_etag:` keys). */
    fun whSyncMetaDao(): MetaDao = syncDao()

    companion object : AppDbCompanion() {
        // Schema migrations 1 -> 2 and 2 -> 3.
        @JvmField
        val MIGRATION_1_2 = SchemaMigration(1, 2, 0)

        /**
         * Each migration object pairs a source and a target schema version.
         */
        @JvmField
        val MIGRATION_2_3 = SchemaMigration(2, 3, 1)
    }
}
