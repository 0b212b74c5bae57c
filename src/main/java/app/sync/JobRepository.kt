/*
 * Loads a company's workspace into a shared state cell. It first fills the cell from a JSON copy
 * kept in preferences under "ws:<companyId>", then asks the server for a fresh copy. A parsed
 * server response is written back to that key and updates the remembered kabinet for the next
 * call. A failed request leaves the cell unchanged, so the caller gets whatever the cache
 * supplied.
 */
package app.sync

import app.json.JsonCodec
import app.pin.flow.FlowSource
import app.pin.flow.Flows

class JobRepository(
    private val api: ApiClient,
    private val json: JsonCodec,
    private val store: PrefsStore,
) {

    val stateFlow = Flows.stateCell<Workspace?>(null)
    val all: FlowSource<Workspace?> = FlowSource(stateFlow)

    /** The cabinet picked last ("<companyId>:<role>"); the next load asks for it. */
    @JvmField var activeKabinet: String? = null

    suspend fun loadJobs(companyId: Long): Workspace? {
        val cached = stateFlow.value
        // Preferences are read only when the cell holds another company (or nothing). Unreadable
        // cached JSON becomes null, which still replaces the old company's data.
        if (cached?.companyId != companyId) {
            val cacheKey = "ws:$companyId"
            val fromCache = store.prefs.getString(cacheKey, null)?.let { cachedJson ->
                runCatching { parseWorkspace(json.parse(cachedJson)) }.getOrNull()
            }
            stateFlow.replace(fromCache)
        }

        // Only reuse the remembered kabinet when it belongs to this company.
        val kabinet = activeKabinet?.takeIf { it.startsWith("$companyId:") }
        // For example, company 5 with kabinet "5:admin" gives "&kabinet=5:admin", and with no
        // kabinet it gives an empty suffix.
        val kabinetParam = kabinet?.let { "&kabinet=$it" }.orEmpty()
        val url = "/api/ish-joyi?bolim=ish_stoli&kompaniya_id=$companyId$kabinetParam"

        val result = api.requestWithDefaults(url)
        // A non-success status yields null, so nothing below runs.
        val workspace = if (result.isHttpSuccess()) {
            parseWorkspace(result.body)
        } else {
            null
        }

        if (workspace != null) {
            // The raw body is stored under the same key read above, ready for the next company
            // switch.
            result.body?.let { workspaceBody -> store.prefs.edit().putString("ws:$companyId", workspaceBody.toString()).apply() }
            activeKabinet = workspace.current
            stateFlow.updateState(null, workspace)
        }
        return stateFlow.value
    }
}
