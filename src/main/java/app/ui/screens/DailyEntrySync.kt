package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import photos.PhotoRow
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
		val typed = owner.form.value.number
		// A blank number falls back to the object id. For example, objectId 42 gives "#42".
		val objectNumber = typed.ifBlank { "#${owner.objectId}" }
		// Only the first session is attached. With no sessions it is null.
		val sessionId = owner.form.value.sessions.firstOrNull()?.id
		val at = owner.selectedDate.value
		val result =
			owner.invoiceRepo.submitReport(
				workplace.id,
				workplace.anchor,
				owner.objectId,
				objectNumber,
				at,
			)
		owner.reportId.value = result
		// A null result keeps the lines and comment and skips onDone.
		result?.also {
			owner.lines.value.forEach { row ->
				// в очередь уходит копия строки без двух последних полей
				owner.photoQueue.enqueue(
					PhotoRow(row.bytes, row.width, row.height, row.fileName, null, null),
					workplace.id,
					owner.objectId,
					objectNumber,
					sessionId,
					owner.comment.value,
					owner.selectedDate.value,
					null,
				)
			}
			// Clearing comes after every row is queued, so a throw mid-loop keeps the lines.
			owner.lines.value = emptyList()
			owner.comment.value = ""
			onDone()
		}
	}
}
