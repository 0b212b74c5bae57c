/*
 * Fetches a company's catalog from the API and saves the last raw response that parsed into
 * preferences. When a fetch fails, it falls back to that saved copy.
 */
package app.sync

import android.content.SharedPreferences
import app.core.DataHolder

class CatalogRepository(
    private val api: ApiClient,
    private val json: kotlinx.serialization.json.Json,
    private val prefs: DataHolder,
) {
    fun readCachedCatalog(kompaniyaId: Long): Catalog? {
        // This is the same key format that fetchCatalog writes under; for example, company 42 is
        // stored as k42. Changing the format on one side orphans the cache.
        val key = "k${kompaniyaId}"
        // prefs.value must be a SharedPreferences, or this cast throws.
        val raw = (prefs.value as SharedPreferences).getString(key, null) ?: return null
        // A parse exception yields null, the same as a missing entry.
        return runCatching { parseCatalog(json.parseToJsonElement(raw)) }.getOrNull()
    }

    suspend fun fetchCatalog(kompaniyaId: Long): Marker {
        // GET /api/ish-joyi?bolim=katalog&kompaniya_id=ID; muvaffaqiyatda xom javob keshga yoziladi.
        val m = api.request("/api/ish-joyi?bolim=katalog&kompaniya_id=${kompaniyaId}")
        val data = if (m.isHttpSuccess) parseCatalog(m.body) else null
        return if (data != null) {
            m.body?.let {
                (prefs.value as SharedPreferences).edit().putString("k$kompaniyaId", it.toString()).apply()
            }
            FreshCatalog(data)
        } else StaleCatalog(readCachedCatalog(kompaniyaId), m.isNetworkError)
    }
}
