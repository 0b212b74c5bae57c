package app.sync3

import app.smeta.db.ObyektRow
import app.smeta.db.OutboxEntity

/**
 * What the M29 screen shows: the company's objects, its cached M29 documents, the queued M29
 * operations, the loading flag and last error, whether a company is chosen, whether the user's
 * role in that company may act on finished documents ([canEdit]), and the form.
 */
data class M29UiState(
    val objects: List<ObyektRow> = emptyList(),
    val docs: List<M29Doc> = emptyList(),
    val pending: List<OutboxEntity> = emptyList(),
    val isLoading: Boolean = true,
    val error: Any? = null,
    val hasCompany: Boolean = true,
    val canEdit: Boolean = false,
    val form: M29Form = M29Form(),
)
