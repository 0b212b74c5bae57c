package tags

import app.settings.WorkspaceViewModel
import app.settings.saveLanguage
import kotlinx.coroutines.CoroutineScope

/**
 * The language chip's job (ScreenAction kind 9), launched in the settings view model's scope after
 * the app's locale is set: stores the chosen language code [tag] in the profile.
 */
class TagTask(
    private val viewModel: WorkspaceViewModel,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveLanguage(tag)
    }
}
