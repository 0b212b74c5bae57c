package app.ui.screens

import detail.ValueFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import sync.MappedFlow
import app.sync.Workplace

/**
 * Переключение источника по workplace; [kind] выбирает поток.
 */
class TypedSource(
	val kind: Int,
	val owner: DraftViewModel,
) {

	/**
	 * Every element of the chosen source goes to sink. This returns when that source completes.
	 */
	suspend fun invoke(sink: FlowCollector<Any?>, value: Any?) {
		val source: Flow<Any?> =
			when (kind) {
				0 -> {
					val workplace = value as Workplace?
					if (workplace == null) ValueFlow(1, emptyList<Any?>())
					else owner.repo.observe(workplace.id)
				}
				else -> {
					// The key is "objects_ts:" plus the workplace id, for example "objects_ts:7".
					// Without a workplace, a ValueFlow holding null is used.
					val workplace = value as Workplace?
					if (workplace == null) ValueFlow(1, null) else
						MappedFlow(
							owner.repo.db.syncDao().observe("objects_ts:" + workplace.id),
							4,
						)
				}
			}
		sink.emitAll(source)
	}
}
