/*
 * Refreshes the profile and then the avatar through the repository, one after the other.
 */
package app.settings

class SyncRepo(
    private val form: WorkspaceViewModel,
) {
    suspend fun run() {
        form.repo.fetchProfile()
        form.repo.fetchAvatar()
    }
}
