package app.sync

import android.content.Context
import app.demo.DemoManager
import uz.anncorp.smeta.core.db.AppDb

/**
 * Coroutine job that hands the context and database to [DemoManager.seedDemoData].
 */
class BackgroundSyncJob(
    private val context: Context,
    private val database: AppDb,
) {

    /**
     * Does nothing besides passing the constructor's context and database to seedDemoData.
     */
    suspend fun run() {
        DemoManager.seedDemoData(context, database)
    }
}
