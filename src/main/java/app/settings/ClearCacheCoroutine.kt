package app.settings

internal suspend fun WorkspaceViewModel.clearCache() {
        // This only delegates to the document cache; screen state is not changed here.
        docCache.clear()
    }
