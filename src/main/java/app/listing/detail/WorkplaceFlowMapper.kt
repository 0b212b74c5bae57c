package app.listing.detail

import app.sync.Workplace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * The transformLatest steps of [RegistryViewModel]: each new workplace switches to the source that
 * [kind] picks for its company: 0 the cached registry acts (null until stored), 1 the company's
 * objects, 2 the time the registry was stored. Without a workplace: null, an empty list, null.
 */
class WorkplaceFlowMapper(
    val kind: Int,
    val owner: RegistryViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The form RegistryViewModel hands to transformLatest: (completion, view model, kind). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, owner: RegistryViewModel, kind: Int) : this(kind, owner)

    /** Every element of the chosen source goes to sink; returns when that source completes. */
    override suspend fun invoke(sink: FlowCollector<Any?>, value: Any?) {
        val workplace = value as Workplace?
        val source: Flow<Any?> = when (kind) {
            0 -> if (workplace == null) flowOf(null) else owner.repo.observeActs(workplace.companyId)
            1 -> if (workplace == null) flowOf(emptyList<Any?>()) else owner.objects.observeObjects(workplace.companyId)
            else -> if (workplace == null) flowOf(null) else owner.repo.observeUpdatedAt(workplace.companyId)
        }
        sink.emitAll(source)
    }
}
