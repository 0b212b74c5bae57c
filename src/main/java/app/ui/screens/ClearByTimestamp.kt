/*
 * Deletes this view model object's drafts through factRepo, passing the given before timestamp.
 */
package app.ui.screens

internal suspend fun BolimViewModel.clearByTimestamp(before: Long) {
    factRepo.deleteDraft(objectId, before)
}
