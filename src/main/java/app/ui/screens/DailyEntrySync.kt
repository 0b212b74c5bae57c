@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import thumbnail.ThumbnailData
import app.sync.Workplace

/**
 * Отправка отчёта; при успехе строки уходят в очередь фото, форма очищается.
 */
class DailyEntrySync(
	val owner: EditViewModel,
	val workplace: Workplace,
	val onDone: () -> Unit,
) {

	suspend fun invoke(scope: CoroutineScope) {
		// The object's name as the draft screen shows it (DraftUi.title).
		val typed = (owner.uiState.value as DraftUi).title
		// A blank number falls back to the object id. For example, objectId 42 gives "#42".
		val objectNumber = typed.ifBlank { "#${owner.objectId}" }
		// No section (bolim) is chosen on this screen, so the photos go without one.
		val sessionId: Long? = null
		val at = owner.selectedDate.value as java.time.LocalDate
		val result =
			owner.invoiceRepo.createDraft(
				workplace.companyId,
				workplace.rol,
				owner.objectId,
				objectNumber,
				at,
			)
		// The saved operation id shows on the screen (DraftUi.savedId comes from selectedItem).
		owner.selectedItem.value = result
		// A null result keeps the lines and comment and skips onDone.
		result?.also {
			(owner.lines.value as List<ThumbnailData>).forEach { row ->
				// в очередь уходит копия строки без двух последних полей
				owner.photoQueue.uploadPhoto(
					ThumbnailData(row.bytes, row.width, row.height, row.sha256, null, null),
					workplace.companyId,
					owner.objectId,
					objectNumber,
					sessionId,
					owner.comment.value as String?,
					owner.selectedDate.value as java.time.LocalDate,
					null,
				)
			}
			// Clearing comes after every row is queued, so a throw mid-loop keeps the lines.
			owner.lines.value = emptyList<ThumbnailData>()
			owner.comment.value = ""
			onDone()
		}
	}
}
