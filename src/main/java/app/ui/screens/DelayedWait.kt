/*
 * Deletes the owner's draft for its objectId, passing delayMillis to deleteDraft.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope

class DelayedWait(
	val owner: EditViewModel,
	val delayMillis: Long,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		owner.invoiceRepo.deleteDraft(owner.objectId, delayMillis)
	}
}
