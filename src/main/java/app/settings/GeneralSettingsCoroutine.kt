/*
 * Mirrors the general preferences into settings state.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.generalSettings() {
        // Each emission overwrites the seven display fields; this suspends until the flow
        // completes.
        prefs.general.collect { p ->
            state.update { it.copy(pinToTop = p.pinToTop, pinByDefault = p.pinByDefault, showUnsent = p.showUnsent, showReadFooter = p.showReadFooter, messageMode = p.messageMode, messageFormat = p.messageFormat, density = p.density) }
        }
    }
