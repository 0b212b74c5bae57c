package uz.anncorp.smeta.feature.nakop

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.smeta.db.QatorDao
import app.sync.DocItem
import app.sync.DocumentSync
import app.sync.ExportResult
import app.sync.F2ListRepository
import app.sync.GenItem
import app.sync.GenRepository
import app.sync.ObjectRepository
import app.sync.PeriodSelection
import app.sync.StoreHolder
import app.sync.Workplace
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The nakop (cumulative statement) screen of one object (route `nakop/{id}`): the object's
 * generated documents (`/api/hujjat-yarat`) and F2 acts by month ([nakopState]), and the export
 * of a document as a file.
 */
class NakopViewModel(
    handle: androidx.lifecycle.V_2,
    objects: ObjectRepository,
    private val acts: F2ListRepository,
    private val gen: GenRepository,
    private val session: StoreHolder,
) : ViewModel() {

    /** What the screen itself changes: the document being generated, the file shown, a message. */
    data class Local(
        val busy: String? = null,
        val dialog: QatorDao? = null,
        val message: String? = null,
        val draft: String? = null,
        val selectedIndex: Int? = null,
    )

    val id: Long = (handle.b("id") as Number?)?.toLong() ?: throw IllegalStateException("Required value was null.")

    private val documents = MutableStateFlow<List<GenItem>?>(null)
    private val period = MutableStateFlow<PeriodSelection?>(null)
    private val loadedAt = MutableStateFlow<Long?>(null)
    private val local = MutableStateFlow(Local())

    val uiState: StateFlow<NakopUiState> =
        nakopState(documents, acts.observeList(id), objects.observeObject(id), period, loadedAt, local)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000),
                NakopUiState("", null, null, null, null, null, null, null, null))

    init {
        load()
    }

    private fun companyId(): Long? = ((session.store as StateFlow<*>).value as Workplace?)?.companyId

    /** Loads the generated documents and refreshes the object's F2 acts. */
    fun load() {
        val companyId = companyId() ?: return
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            val items = (gen as DocumentSync).loadGenItems(companyId, id)
            if (items == null) {
                local.value = local.value.copy(message = "Hujjatlar ro'yxati olinmadi")
            } else {
                documents.value = items
            }
            acts.syncList(id, now)
            loadedAt.value = now
        }
    }

    /** Generates [item] as a [format] file; the file is shown, a failure becomes the message. */
    fun export(item: GenItem, format: String) {
        val companyId = companyId() ?: return
        if (local.value.busy != null) return
        local.value = local.value.copy(busy = item.key + "|" + format, message = null)
        viewModelScope.launch {
            val result = (gen as DocumentSync).exportDocument(companyId, id, item, format)
            local.value = if (result is ExportResult.Success) {
                val file = QatorDao(DocItem(0L, result.name, item.type, result.mime, result.bytes.size.toLong(), "", "", true),
                    result.name, result.mime, result.bytes)
                local.value.copy(busy = null, dialog = file)
            } else {
                val code = if (result is ExportResult.Failed) result.code else result::class.simpleName
                local.value.copy(busy = null, message = "Xatolik: $code")
            }
        }
    }

    /** Closes the file shown. */
    fun closeFile() {
        local.value = local.value.copy(dialog = null)
    }
}
