package app.renridex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.smeta.db.OutboxEntity
import app.sync.ObjectRepository
import app.sync.StoreHolder
import app.sync.Workplace
import app.warehouse2.WarehouseUtils
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.MathContext
import java.util.UUID

/**
 * Renridex screen state: the cached renridex list and the selected renridex detail of the
 * current company, and the "done" operation that a master submits for a renridex line.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RenridexViewModel(
    private val repository: RenridexRepository,
    private val objects: ObjectRepository,
    private val session: StoreHolder,
) : ViewModel() {

    private val loadState = MutableStateFlow(SyncState(true, null))

    @Suppress("UNCHECKED_CAST")
    val workplace: StateFlow<Workplace?> = session.store as StateFlow<Workplace?>

    /**
     * flatMapLatest drops the previous company's observations when the workplace changes. Without
     * a workplace, both lists are empty.
     */
    val uiState: StateFlow<RenridexUiState> = combine(
        workplace.flatMapLatest { current ->
            if (current == null) flowOf(emptyList()) else objects.observeObjects(current.companyId)
        },
        workplace.flatMapLatest { current ->
            if (current == null) flowOf(emptyList())
            else repository.db.syncDao().observe("renridex:${current.companyId}").decodeRenridexList(repository)
        },
        repository.pending,
        loadState,
        workplace,
        // SuspendLoader(6) builds the state; canReport is its role check (managers, usta, brigadir).
        @Suppress("UNCHECKED_CAST")
        (app.ui.screens.SuspendLoader(6, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> RenridexUiState),
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        RenridexUiState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), false, true, null, false),
    )

    /** Id of the next outbox operation; renewed after each accepted submit. */
    var operationId: String = UUID.randomUUID().toString()
        private set

    private val selectedIdState = MutableStateFlow<Long?>(null)

    /**
     * The detail follows the selected id from the cache, and a null id gives a null detail.
     */
    val detail: StateFlow<RenridexDetail?> = selectedIdState.flatMapLatest { id ->
        if (id == null) flowOf(null)
        else repository.db.syncDao().observe("renridex_d:$id").decodeRenridexDetail(repository)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val pendingState = MutableStateFlow<String?>(null)
    val pending: StateFlow<String?> = pendingState

    init {
        // Objects are synced once, when the view model is created.
        viewModelScope.launch { workplace.value?.let { objects.syncObjects(it.companyId) } }
        beginOperation()
    }

    /** Selects a renridex (or clears the selection) and loads its detail from the server. */
    fun selectRenridex(id: Long?) {
        selectedIdState.value = id
        // A new selection clears any pending value left over from the previous one.
        pendingState.value = null
        val current = workplace.value
        if (id != null && current != null) {
            viewModelScope.launch { repository.loadRenridex(current.companyId, id) }
        }
    }

    /** Reloads the renridex list of the current company. */
    fun beginOperation() {
        // Without a workplace there is no company to reload, so nothing happens.
        val current = workplace.value ?: return
        viewModelScope.launch {
            loadState.value = SyncState(true, loadState.value.result)
            loadState.value = SyncState(false, repository.loadRenridexList(current.companyId))
        }
    }

    /**
     * Queues the "done" operation for one line of the selected renridex.
     * Returns null when queued, else the key of the failing field ("renridex" or "hajm").
     */
    suspend fun submitLine(line: RenridexLine, volume: String, note: String?, finished: Boolean): String? {
        // Without a loaded detail or a workplace, the error is reported against the renridex field,
        // and nothing is queued.
        val renridex = detail.value ?: return "renridex"
        val current = workplace.value ?: return "renridex"
        val vol = WarehouseUtils.parseQuantity(volume)
        // Unparseable, zero and negative volumes are all rejected before any payload is built.
        if (vol == null || vol.signum() <= 0) return "hajm"
        // The object name comes first from the synced object list, then from the detail, and
        // finally falls back to "#<id>".
        @Suppress("UNCHECKED_CAST")
        val objectName = (uiState.value.objects as List<app.smeta.db.ObyektRow>).firstOrNull { it.id == renridex.objectId }?.name
            ?: renridex.objectName
            ?: "#${renridex.objectId}"
        // The payload and the outbox row are given the same id, so the queued entry matches the
        // operation_id it carries.
        val opId = operationId
        val payload = buildJsonObject {
            put("amal", "renridex_usta_bajarildi_v1")
            put("renridex_amal", "bajarildi")
            put("kompaniya_id", current.companyId)
            put("renridex_id", renridex.id)
            put("kutilgan_versiya", renridex.version)
            put("operation_id", opId)
            val lines = ArrayList<kotlinx.serialization.json.JsonElement>()
            // For example, 2.5 with a factor of 1000 is sent as 2500.0. Rounding keeps 8
            // significant digits, so 1.234567891 is sent as 1.2345679.
            lines.add(buildJsonObject {
                put("id", line.id)
                // The volume is entered in the master's unit; the server stores it in the base unit.
                put(
                    "bajarilgan_hajm",
                    vol.multiply(BigDecimal.valueOf(line.coefficient)).round(MathContext(8)).toDouble(),
                )
            })
            put("qatorlar", JsonArray(lines))
            put("tugadi", finished)
            val trimmed = note?.trim()?.takeIf { it.isNotEmpty() }
            // A blank note is left out, and a longer note is cut to its first 500 characters.
            if (trimmed != null) put("izoh", trimmed.take(500))
        }
        val text = payload.toString()
        val now = System.currentTimeMillis()
        repository.outbox.enqueue(
            OutboxEntity(
                opId,
                "renridex_usta_bajarildi_v1",
                text,
                renridex.objectId,
                objectName,
                1,
                "PENDING",
                0,
                null,
                null,
                now,
            )
        )
        // The id is renewed only after enqueue returns. An early validation return or a throwing
        // enqueue leaves it unchanged, so a retry reuses the same id.
        operationId = UUID.randomUUID().toString()
        return null
    }
}
