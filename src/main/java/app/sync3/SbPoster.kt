/*
 * Posts a cancellation request for one document and reloads the company's operations only when it
 * succeeds. The callback gets the outcome either way.
 */
package app.sync3

import app.sync.Workplace
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Hujjatni bekor qilish so‘rovi; muvaffaqiyatda operatsiyalar qayta yuklanadi. */
internal suspend fun sbPoster(vm: DownloadViewModel, doc: Workplace, document: M29Doc, reason: String, onDone: (Boolean) -> Unit) {
    val kompId = doc.companyId
    val repo = vm.repo
    val body = buildJsonObject {
        put("amal", "m29_bekor_v1")
        put("kompaniya_id", kompId)
        put("hujjat_id", document.docId)
        put("sabab", reason.trim().take(1000))
    }
    val r = repo.api.postPath("/api/sb-yoz", "POST", body)
    // Success needs an OK response whose JSON body does not hold ok as false. A missing or
    // non-object body still counts as success.
    val ok = r.isOk && (r.body as? JsonObject)?.get("ok")?.toString() != "false"
    if (ok) repo.fetchOperations(kompId)
    onDone(ok)
}
