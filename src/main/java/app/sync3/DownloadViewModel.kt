/*
 * Drives the M29 form screen by merging cached objects, M29 documents, pending outbox entries,
 * loading status and the current workplace into one state, and by turning a filled form into a
 * queued outbox operation. Both source flows restart through transformLatest whenever the
 * workplace changes. The form lives in uiState, which screen handlers change through updateItem
 * and shiftPeriod. startDownload checks the form against the latest state value, enqueues a JSON
 * payload keyed by operationId, then issues a fresh id and resets the lines.
 */
package app.sync3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.smeta.db.ObyektRow
import app.smeta.db.OutboxEntity
import app.smeta.db.QatorEntity
import app.sync.ObjectRepository
import app.sync.SmetaSyncRepository
import app.sync.StoreHolder
import app.sync.Workplace
import app.warehouse2.WarehouseUtils
import java.math.BigDecimal
import java.math.BigInteger
import java.time.YearMonth
import java.util.UUID
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@OptIn(ExperimentalCoroutinesApi::class)
class DownloadViewModel(
    internal val repo: SyncRepository,
    internal val objects: ObjectRepository,
    internal val rows: SmetaSyncRepository,
    private val ctx: StoreHolder,
) : ViewModel() {

    @JvmField
    internal val uiState = app.pin.flow.Y_2(M29Form())

    /**
     * Starts as loading; the first init coroutine clears it once the initial fetch has finished,
     * whatever that fetch returned.
     */
    internal val loadingState = MutableStateFlow(LoadingState(true, null))

    @Suppress("UNCHECKED_CAST")
    internal val workplace = ctx.store as StateFlow<Workplace?>

    /**
     * Outbox id for the next submission; startDownload replaces it after each enqueue so each
     * submission gets its own id.
     */
    var operationId: String = UUID.randomUUID().toString()

    /** The name search text of the form (set by the screen, read by [suggestions]). */
    @JvmField
    internal val filterText = app.pin.flow.Y_2("")

    /**
     * Stays shared while collected and for five seconds after the last collector leaves; until the
     * first combination arrives, readers see the empty M29UiState().
     */
    val state: StateFlow<M29UiState> = combine(
        workplace.transformLatest<Workplace?, List<ObyektRow>> { company ->
            sourceLoader(0, this as FlowCollector<Any?>, company, this@DownloadViewModel)
        },
        workplace.transformLatest<Workplace?, List<M29Doc>> { company ->
            sourceLoader(1, this as FlowCollector<Any?>, company, this@DownloadViewModel)
        },
        repo.outboxDispatch,
        loadingState,
        workplace,
    ) { objectList, docs, pending, loading, company ->
        M29UiState(
            objects = objectList,
            docs = docs,
            pending = pending,
            isLoading = loading.isLoading,
            error = loading.error,
            hasCompany = company != null,
            // The role is trimmed and lower-cased; a missing company gives an empty role, so
            // canEdit is false.
            canEdit = (company?.rol ?: "").trim().lowercase(java.util.Locale.ROOT) in EDIT_ROLES,
        )
    }
        .combine(uiState) { partial, form -> partial.copy(form = form) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), M29UiState())

    /**
     * Reloads row suggestions when the selected object or the search text changes; transformLatest
     * cancels a load still running for the previous pair.
     */
    val suggestions = combine(uiState.map { it.objectId }, filterText) { objectId, text -> objectId to text }
        .transformLatest<Pair<Long?, String>, List<QatorEntity>> { pair -> sourceLoader(2, this as FlowCollector<Any?>, pair, this@DownloadViewModel) }

    private companion object {
        /** Roles that may act on finished M29 documents. */
        val EDIT_ROLES = setOf("superadmin", "admin", "boss", "prorab", "pto")
    }

    init {
        viewModelScope.launch {
            val company = workplace.value
            if (company != null) {
                repo.fetchOperations(company.companyId)
            }
            loadingState.value = LoadingState(false, null)
        }
        // Syncs the company's objects and operations now and on every company change.
        viewModelScope.launch { syncStarter(this@DownloadViewModel) }
    }

    fun updateItem(index: Int, transform: (LineUi) -> Any?) {
        // The Java handlers (KeyMapper) are untyped Function1s that return the changed LineUi.
        uiState.update {
            // index is matched against each line's key, not its list position; lines with other
            // keys pass through unchanged.
            it.copy(lines = it.lines.map { line -> line as LineUi; if (line.key == index) transform(line) as LineUi else line })
        }
    }

    /** Refreshes the objects and M29 operations of [company] ([resultPublisher]); nothing without a company. */
    internal suspend fun onSyncState(company: Workplace?) {
        if (company != null) resultPublisher(this, company)
    }

    fun download() {
        // Without a workplace the call returns at once and nothing is fetched.
        val cfg = workplace.value ?: return
        viewModelScope.launch {
            repo.fetchOperations(cfg.companyId)
        }
    }

    /**
     * Cancels a done M29 document with the given reason ([sbPoster]); [onDone] gets whether it
     * succeeded. Without a company nothing is sent and [onDone] gets false.
     */
    fun cancelDoc(doc: M29Doc, reason: String, onDone: (Boolean) -> Unit) {
        val company = workplace.value ?: return onDone(false)
        viewModelScope.launch { sbPoster(this@DownloadViewModel, company, doc, reason, onDone) }
    }

    fun shiftPeriod(delta: Int) {
        uiState.update {
            var period = it.davr
            // Only a period the regex accepts is shifted; any other text is kept as it is.
            // Shifting by 1 from the twelfth month moves to the first month of the following year.
            if (ResponseParser.periodRegex.matches(period)) {
                period = YearMonth.parse(period).plusMonths(delta.toLong()).toString()
            }
            it.copy(davr = period)
        }
    }

    // Validates the form and queues it in the outbox; returns the key of the first invalid field, or null.
    suspend fun startDownload(): String? {
        // A missing company is reported under the object field key.
        val company = workplace.value ?: return "obyekt"
        val current = uiState.value
        // Uses the chosen objectId, or the first object's id when none is chosen; an id not in the
        // list yields null and so the obyekt error.
        val obj = state.value.objects.firstOrNull {
            it.id == (current.objectId ?: state.value.objects.firstOrNull()?.id)
        }
        // Lines whose name and quantity are both blank are dropped; a quantity that does not parse
        // becomes zero, so abc later fails the miqdor check.
        val lines = current.lines.map { it as LineUi }.filter { it.nomi.isNotBlank() || it.qty.isNotBlank() }
            .map { line ->
                M29Line(
                    line.nomi,
                    line.birligi.ifBlank { null },
                    WarehouseUtils.parseQuantity(line.qty) ?: BigDecimal.ZERO,
                )
            }
        val objectId = obj?.id
        val period = current.davr
        // The first failing check wins, so an invalid period is reported before any line problem.
        val error = when {
            objectId == null || objectId <= 0L -> "obyekt"
            !ResponseParser.periodRegex.matches(period) -> "davr"
            lines.isEmpty() -> "qator"
            lines.any { it.nomi.trim().isEmpty() } -> "nom"
            lines.any { it.miqdor.signum() <= 0 } -> "miqdor"
            lines.size > 3000 -> "qator"
            else -> null
        }
        if (error != null) {
            return error
        }

        // Non-null here, because a null obj gives a null objectId and returns the obyekt key
        // above.
        val target = obj!!
        val payload = buildJsonObject {
            put("amal", "m29_bajar_v1")
            put("kompaniya_id", company.companyId)
            put("obyekt_id", target.id)
            put("davr", period)
            put(
                "qatorlar",
                JsonArray(
                    lines.map { line ->
                        buildJsonObject {
                            // Names are capped at 500 characters and units at 50 after trimming; a
                            // blank or missing unit is sent as JSON null.
                            put("nomi", line.nomi.trim().take(500))
                            val unit = line.birligi
                            if (unit != null && !unit.isBlank()) {
                                put("birligi", unit.trim().take(50))
                            } else {
                                put("birligi", JsonNull)
                            }
                            // Trailing zeros are stripped before the number becomes a double, so a
                            // quantity of 2.500 is sent as 2.5.
                            val qty = if (line.miqdor.signum() == 0) {
                                BigDecimal(BigInteger.ZERO, 0)
                            } else {
                                line.miqdor.stripTrailingZeros()
                            }
                            put("miqdor", qty.toPlainString().toDouble())
                        }
                    },
                ),
            )
            // operation_id matches the outbox entry id below; both flags start false and
            // retryOperation can set them.
            put("operation_id", operationId)
            put("manfiyga_ruxsat", false)
            put("trigger_bekor", false)
        }

        repo.outbox.enqueue(
            OutboxEntity(
                operationId,
                "m29_bajar_v1",
                payload.toString(),
                target.id,
                target.name,
                lines.size,
                "PENDING",
                0,
                null,
                null,
                System.currentTimeMillis(),
            ),
        )

        // A failed check returns before this point, so the same id is kept for the next try.
        operationId = UUID.randomUUID().toString()
        // Leaves one empty line under a new key and moves nextKey past it, so line keys stay
        // distinct.
        uiState.update {
            it.copy(
                lines = listOf(LineUi(it.nextKey)),
                nextKey = it.nextKey + 1,
            )
        }
        return null
    }
}
