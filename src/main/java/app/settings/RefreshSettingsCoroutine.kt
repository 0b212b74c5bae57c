/*
 * Stores the latest version and its download URL, or UpdateInfo.Empty when none is found.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.refreshSettings() {
        val info = updates.fetchLatestVersion()
        state.update {
            it.copy(update = info?.let { v -> AvailableVersion(v, updates.buildDownloadUrl(v)) } ?: UpdateInfo.Empty)
        }
    }
