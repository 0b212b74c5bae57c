/*
 * Body for transformLatest over workplace values: each workplace picks a source flow by kind and
 * forwards all of its values to the sink, so a new workplace cancels forwarding from the old
 * source.
 */
package app.ui.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.sync.MappedFlow
import app.sync.Workplace

/**
 * Переключение источника по workplace; [kind] выбирает поток.
 */
class TypedSource(
	val kind: Int,
	val owner: DraftViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

	/** The form DraftViewModel hands to transformLatest: (completion, view model, kind). */
	constructor(completion: Any?, owner: DraftViewModel, kind: Int) : this(kind, owner)

	override suspend fun invoke(sink: FlowCollector<Any?>, value: Any?) {
		val source: Flow<Any?> =
			when (kind) {
				0 -> {
					// Kind 0 gives an empty list for a null workplace, otherwise the company's
					// object stream.
					val workplace = value as Workplace?
					if (workplace == null) flowOf(emptyList<Any?>())
					else owner.repo.observeObjects(workplace.companyId)
				}
				else -> {
					// Other kinds watch the "objects_ts:" sync entry for the company; null yields
					// one null.
					val workplace = value as Workplace?
					if (workplace == null) flowOf(null) else
						MappedFlow(
							owner.repo.db.syncDao().observe("objects_ts:" + workplace.companyId),
							4,
						)
				}
			}
		sink.emitAll(source)
	}
}
