/*
 * Saves the chosen language code to the profile as til.
 */
package app.settings

internal suspend fun WorkspaceViewModel.saveLanguage(code: String) {
        repo.updateProfile(til = code)
    }
