package app.sync

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Finds a newer release of the app: [fetchManifest] returns the release manifest
 * (`{"android":{"version","file","sha256"}}`, null when there is none); the download comes from
 * the backend at [base].
 */
class AppUpdater(
    private val fetchManifest: suspend () -> String?,
    private val base: u5.m_2,
    private val json: r5.c_2,
) {
    companion object {
        /** The installed version (as the settings screen shows it). */
        const val CURRENT_VERSION = "0.1.21"

        /** Whether dotted version [a] is above [b] ("9.9.9" > "0.1.21"). */
        fun isNewer(a: String, b: String): Boolean {
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (d != 0) return d > 0
            }
            return false
        }
    }

    /** The release the manifest offers when it is newer than the installed one; otherwise null. */
    suspend fun fetchLatestVersion(): AppRelease? {
        val text = runCatching { fetchManifest() }.getOrNull() ?: return null
        val android = runCatching { json.M.parseToJsonElement(text) }.getOrNull()
            .let { it as? JsonObject }?.get("android") as? JsonObject ?: return null
        fun field(name: String) = (android[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val version = field("version") ?: return null
        val file = field("file") ?: return null
        if (!isNewer(version, CURRENT_VERSION)) return null
        return AppRelease(version, file, field("sha256") ?: "")
    }

    /** Where the release's file is downloaded: the file name under the backend's address. */
    fun buildDownloadUrl(release: AppRelease): String = base.M.resolve(release.file)?.toString() ?: (base.M.toString() + release.file)
}
