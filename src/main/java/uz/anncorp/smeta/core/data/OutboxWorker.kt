package uz.anncorp.smeta.core.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.ExtraMarker
import dagger.hilt.EntryPoints

/**
 * WorkManager worker for outbox processing in the background.
 */
class OutboxWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The worker is not constructor-injected, so its dependencies come through the app entry
        // point.
        val component = EntryPoints.get(
            applicationContext,
            ExtraMarker::class.java
        )

        val sender = component.outboxSender()

        // NEEDS_LOGIN counts as success: nothing more can be sent until the user signs in again. The when has no
        // else, so a new state must be mapped here.
        return when (sender.processOutbox()) {
            app.sync.ConnectionState.IDLE,
            app.sync.ConnectionState.NEEDS_LOGIN -> Result.success(Data.EMPTY)
            app.sync.ConnectionState.RETRY_LATER -> Result.retry()
        }
    }
}
