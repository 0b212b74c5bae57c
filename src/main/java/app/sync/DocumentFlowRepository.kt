/*
 * Builds the data for the document-flow summary and manages notifications through two endpoints.
 * loadSummary runs its requests one after another: incoming documents, the five latest
 * notifications, and, for admin roles only, two total-count queries on "/api/sb". A failed
 * incoming or notification request leaves the matching TodayData fields null or empty.
 * loadUnreadCount calls loadNotifications, so it fetches a whole notification page just to read
 * one count.
 */
package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DocumentFlowRepository(private val api: ApiClient) {
    suspend fun loadSummary(companyId: Long, role: String): TodayData {
        val incomingRes = api.request("/api/hujjat-aylanish?bolim=kiruvchi&kompaniya_id=$companyId")
        val linksRes = api.request("/api/hujjat-aylanish?bolim=bildirishnomalar&limit=5")
        val roleNorm = role.lowercase()
        // The role is lowercased before it is looked up in ADMIN_ROLES.
        val manager = roleNorm in ADMIN_ROLES
        // For other roles both "/api/sb" calls are skipped, and summary and trialSummary stay null
        // rather than zero.
        val summary = if (!manager) null else api.request("/api/sb", method = "POST", body = buildTasksQuery(companyId, "f2")).body.parseTotalCount()
        val trialSummary = if (!manager) null else api.request("/api/sb", method = "POST", body = buildTasksQuery(companyId, "fakt")).body.parseTotalCount()
        val linksPage = if (linksRes.isHttpSuccess) linksRes.body.parseRowsPage() else null
        // Zanjir soni kiruvchi javobidagi sanoq.zanjir maydonidan olinadi.
        val chainPos = if (!incomingRes.isHttpSuccess) null else incomingRes.body.unwrapOk()?.get("sanoq").asObject()?.get("zanjir").asNum()?.toInt()
        // At most five notifications are passed on, even if the server returns more.
        return TodayData(
            chainPos,
            summary, trialSummary,
            if (linksPage != null) linksPage.items.take(5) else emptyList(),
            linksPage?.unread,
        )
    }

    // Bo'sh ro'yxatda so'rov yuborilmaydi.
    suspend fun markNotificationsRead(ids: List<Long>): Boolean {
        // An empty list counts as success.
        if (ids.isEmpty()) return true
        val body = buildJsonObject { put("amal", "bildirishnoma_oqildi"); put("idlar", JsonArray(ids.map { JsonPrimitive(it) })) }
        // Only the HTTP status decides the result, and the response body is not read.
        return api.request("/api/hujjat-aylanish", method = "POST", body = body).isHttpSuccess
    }

    // Bildirishnomalar: unreadOnly bo'lsa oqilmagan=1 — faqat o'qilmaganlar.
    suspend fun loadNotifications(unreadOnly: Boolean): NotificationList? {
        val q = "/api/hujjat-aylanish?bolim=bildirishnomalar&limit=" + if (unreadOnly) "&oqilmagan=1" else ""
        val res = api.request(q)
        return if (res.isHttpSuccess) res.body.parseRowsPage() else null
    }

    // O'qilmagan bildirishnomalar soni — server sahifasidagi unread maydonidan.
    suspend fun loadUnreadCount(): Int? = loadNotifications(false)?.unread
}
