/*
 * Chooses a source flow by type and forwards all its emissions to the collector. When the selected
 * value or id is null, it emits a single empty list instead.
 */
package app.sync3

import app.sync.Workplace
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/* Tanlangan qiymat bo‘yicha manba oqimi; qiymat yo‘q bo‘lsa bo‘sh ro‘yxat. */

internal suspend fun sourceLoader(type: Int, collector: FlowCollector<Any?>, value: Any?, vm: DownloadViewModel) = when (type) {
    0 -> {
        val k = value as Workplace?
        collector.emitAll(if (k == null) flowOf(emptyList()) else vm.objects.observeObjects(k.companyId))
    }
    1 -> {
        val k = value as Workplace?
        if (k == null) {
            collector.emitAll(flowOf(emptyList<M29Doc>()))
        } else {
            val repo = vm.repo
            // Documents are read from the sync table under "m29:" plus the company id, and each
            // stored value is decoded into a document list.
            collector.emitAll(repo.db.syncDao().observe("m29:" + k.companyId).map { repo.decodeDocs(it) })
        }
    }
    else -> {
        // Any type other than 0 or 1 expects a pair of a nullable id and a search text. A value
        // that is not a Pair fails the cast.
        @Suppress("UNCHECKED_CAST")
        val pair = value as Pair<Long?, String>
        val id = pair.first
        val text = pair.second
        collector.emitAll(if (id == null) flowOf(emptyList()) else vm.rows.observeFilteredRows(40, id, text, null))
    }
}
