/*
 * Runs a demo mode that is switched on by a marker file in the app's files directory. seedDemoData
 * inserts four sample outbox records, once, while the marker exists. resetDemoData removes the
 * marker, files matching the demo filters, the demo database with its sidecar files and the demo
 * preference files, then relaunches the app and kills the current process. createDemoDocument
 * builds each sample record from its index, so every record gets its own id, payload and
 * timestamp.
 */
package app.demo

import android.content.Context
import android.content.Intent
import app.smeta.db.OutboxEntity
import app.sync.SuffixFileFilter
import uz.anncorp.smeta.core.db.AppDb
import java.io.File

object DemoManager {

    /**
     * Demo mode is on exactly when this marker file exists; nothing in this object creates it.
     */
    fun hasDemoFlag(context: Context): Boolean =
            File(context.filesDir, "demo.flag").exists()

    fun resetDemoData(context: Context) {
        // drop flag
        File(context.filesDir, "demo.flag").delete()
        // Matching entries are removed with delete(), which does not remove a directory that still
        // has contents. If listFiles returns null, nothing is deleted.
        context.filesDir.listFiles(SuffixFileFilter(1))?.forEach { it.delete() }
        // Here deleteRecursively is used, so matching directories are removed together with their
        // contents.
        context.noBackupFilesDir
                .listFiles(SuffixFileFilter(2))
                ?.forEach { it.deleteRecursively() }
        // demo-DB (-wal/-shm/-journal hamrohlari bilan)
        val db = context.getDatabasePath("qurai.db-demo")
        // delete() returns false for a missing file and the result is ignored, so sidecar files
        // that are absent are not a problem.
        arrayOf(db, File(db.path + "-wal"), File(db.path + "-shm"), File(db.path + "-journal")).forEach { it.delete() }
        val prefs = arrayOf("qurai_prefs", "qurai_lock", "qurai_catalog")
        // Only the suffixed copies are removed; for example "qurai_prefs" becomes
        // "qurai_prefs-demo", and the unsuffixed preferences are left alone.
        prefs.forEach { context.deleteSharedPreferences("$it-demo") }
        // qayta ishga tushirish
        val intent =
                context.packageManager.getLaunchIntentForPackage(context.packageName)?.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK,
                )
        // NEW_TASK allows the start from a non-activity context, and CLEAR_TASK drops the old back
        // stack. If there is no launch intent, the process is still killed and the app does not
        // relaunch.
        if (intent != null) context.startActivity(intent)
        // Ending the process means no in-memory state built from the deleted data carries over
        // into the relaunched app.
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    fun createDemoDocument(
        i: Int,
        group: Int,
        now: Long,
        status: String,
        errorText: String? = null,
        resultJson: String? = null,
    ): OutboxEntity {
        // The index i is used in the id, in the operation_id and in the end of the sana value. The
        // id keeps its fixed length only when i is a single digit. The timestamp is now minus (5 -
        // i) minutes, so i=1 gives now - 240000 and i=4 gives now - 60000. This orders the records
        // oldest to newest.
        return OutboxEntity(
                "00000000-0000-4000-8000-00000000000$i",
                "fakt_yoz_v2",
                "{\"amal\":\"fakt_yoz_v2\",\"kompaniya_id\":1,\"obyekt_id\":101,\"sana\":\"2026-11-1$i\",\"qatorlar\":" +
                        "[{\"qator_id\":1002,\"hajm\":5.5}],\"operation_id\":\"00000000-0000-4000-8000-00000000000$i\"}",
                101L,
                "Demo korpus A",
                group,
                status,
                0,
                errorText,
                resultJson,
                now - (5 - i) * 60_000L,
        )
    }

    suspend fun seedDemoData(context: Context, db: AppDb) {
        if (!hasDemoFlag(context)) return
        val dao = db.profileDao()
        // This is the id that createDemoDocument(1, ...) produces, so finding it counts as
        // "already seeded". A second call inserts nothing.
        val existing = dao.findById("00000000-0000-4000-8000-000000000001")
        if (existing != null) return // e'ti-bor: faqat bir marotaba
        val now = System.currentTimeMillis()
        // 4 yozuv: navbatda (2), xato, muvaffaqiyat
        dao.insert(
                createDemoDocument(1, 3, now, "PENDING"),
        )
        dao.insert(
                createDemoDocument(2, 1, now, "PENDING"),
        )
        dao.insert(
                createDemoDocument(
                        3,
                        2,
                        now,
                        "FAILED",
                        "sana YYYY-MM-DD shaklida bo'lishi kerak",
                ),
        )
        // The named argument skips errorText, so the successful record carries a result and no
        // error text.
        dao.insert(
                createDemoDocument(
                        4,
                        2,
                        now,
                        "DONE",
                        resultJson = "{\"raqam\":\"F20261115-01\",\"jami\":1234567.89,\"over\":[{\"nom\":\"\u0410\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0444\u0443\u043d\u0434\u0430\u043c\u0435\u043d\u0442\u043d\u043e\u0439 \u043f\u043b\u0438\u0442\u044b\",\"chegara\":35.8,\"bor\":36.1,\"qosh\":2.0}],\"narxsiz\":1,\"takror\":false}",
                ),
        )
    }
}
