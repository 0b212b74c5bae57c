package app.ui

import app.smeta.db.ObyektRow
import app.sync.PendingFakt
import app.sync.Workplace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// The jobs and sources of MainViewModel (the approvals of the masters' fact drafts).

/** Reads the stored accepted queue; ignores keys the app does not know. */
private val queueJson = Json { ignoreUnknownKeys = true }

/**
 * One source of MainViewModel's screen state, switched on the chosen workplace: [mode] 0 the
 * pending fact drafts of the company (the `qabul:<id>` queue that FactSyncRepository.syncDrafts
 * stores; null before the first sync or when unreadable), 1 the company's objects (for their
 * names), 2 the time of the last drafts sync (`qabul_ts:<id>`, null before it). Without a
 * workplace the source holds null (mode 1: an empty list).
 */
class SearchViewModel(
	val mode: Int,
	val owner: MainViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

	/** The form MainViewModel hands to transformLatest: (completion, view model, mode). */
	constructor(completion: Any?, owner: MainViewModel, mode: Int) : this(mode, owner)

	override suspend fun invoke(sink: FlowCollector<Any?>, value: Any?) {
		val workplace = value as Workplace?
		val source: Flow<Any?> =
			if (workplace == null) {
				flowOf(if (mode == 1) emptyList<ObyektRow>() else null)
			} else {
				val id = workplace.companyId
				when (mode) {
					0 -> owner.objects.db.syncDao().observe("qabul:$id").map { text -> decodeQueue(text) }
					1 -> owner.objects.observeObjects(id)
					else -> owner.objects.db.syncDao().observe("qabul_ts:$id").map { text -> text?.toLongOrNull() }
				}
			}
		sink.emitAll(source)
	}

	private fun decodeQueue(text: String?): List<PendingFakt>? {
		if (text == null) return null
		@Suppress("UNCHECKED_CAST")
		val serializer = PendingFakt.Companion.serializer() as KSerializer<PendingFakt>
		return runCatching { queueJson.decodeFromString(ListSerializer(serializer), text) }.getOrNull()
	}
}

/**
 * MainViewModel.refresh for one workplace: marks the state syncing, loads the company's fact
 * drafts from the server into the local queue (FactSyncRepository.syncDrafts) and stores the
 * outcome in the state with syncing off.
 */
class RefreshTask(
	val owner: MainViewModel,
	val workplace: Workplace,
) : suspend (Any?) -> Unit {

	/** The form MainViewModel.refresh launches it in: (view model, workplace, completion). */
	constructor(owner: MainViewModel, workplace: Workplace, completion: Any?) : this(owner, workplace)

	override suspend fun invoke(scope: Any?) {
		@Suppress("UNCHECKED_CAST")
		val state = owner.uiState as MutableStateFlow<LocalState>
		// Mask 30 keeps result, busy, note and labels: only syncing changes.
		state.update { LocalState.copy(it, true, null, false, null, null, 30) }
		val result = try {
			owner.repo.syncDrafts(workplace.companyId, System.currentTimeMillis())
		} catch (e: Throwable) {
			state.update { LocalState.copy(it, false, null, false, null, null, 30) }
			throw e
		}
		// Mask 28 keeps busy, note and labels.
		state.update { LocalState.copy(it, false, result, false, null, null, 28) }
	}
}

/**
 * The first load of MainViewModel, launched once when it is made: each time the chosen workplace
 * changes to another company, its fact drafts are loaded again (as refresh does).
 */
class StartupJob(val owner: MainViewModel) : suspend (Any?) -> Unit {

	/** The form MainViewModel launches it in: (view model, completion). */
	constructor(owner: MainViewModel, completion: Any?) : this(owner)

	override suspend fun invoke(scope: Any?) {
		@Suppress("UNCHECKED_CAST")
		val store = owner.sharedFlow as StateFlow<Workplace?>
		store.distinctUntilChangedBy { it?.companyId }.collectLatest { workplace ->
			if (workplace != null) RefreshTask(owner, workplace).invoke(null)
		}
	}
}

/**
 * Watches the chosen workplace for MainViewModel: when it changes to another company, the
 * remembered request of the last approval (job: the batch ids and the request id that a repeated
 * send of the same batch reuses) is dropped, so a batch of the new company gets a request id of
 * its own.
 */
class StartupWatcher(val owner: MainViewModel) : suspend (Any?) -> Unit {

	/** The form MainViewModel launches it in: (view model, completion). */
	constructor(owner: MainViewModel, completion: Any?) : this(owner)

	override suspend fun invoke(scope: Any?) {
		@Suppress("UNCHECKED_CAST")
		val store = owner.sharedFlow as StateFlow<Workplace?>
		store.distinctUntilChangedBy { it?.companyId }.collect { owner.job = null }
	}
}
