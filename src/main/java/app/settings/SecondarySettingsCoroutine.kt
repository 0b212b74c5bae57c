package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.secondarySettings() {
        // Each emission overwrites all three diagnostic fields, so older values never linger.
        prefs.diagnostics.collect { p ->
            // While the error reporter is off, swallow everything.
            state.update { it.copy(errTrace = p.errTrace, errCapture = p.errCapture.takeIf { p.errTrace }.orEmpty(), traceSent = p.traceSent) }
        }
    }
