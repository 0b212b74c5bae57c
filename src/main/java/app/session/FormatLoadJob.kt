/*
 * Checks a username key after a 400 ms pause and writes the verdict and suggestions into the view
 * model state. Both branches first compare the normalized current input with the key and drop a
 * stale answer.
 */
package app.session

import app.sync.IssueError
import app.sync.OkResult
import app.sync.UserInputUtils
import app.sync.UsernameCheck
import app.sync.UsernameRule
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun UsernameViewModel.formatLoadJob(key: String) {
    delay(400L)
    val suggCount = state.value.suggestions as List<String>
    when (val res = repo.checkUsername(key, suggCount)) {
        is OkResult -> {
            // Ignore the answer if the input changed while it was loading.
            if (UserInputUtils.normalizeEmail(state.value.input) != key) return
            state.update {
                val check = res.value as UsernameCheck
                val cur =
                    when {
                        // free is tested before taken, so a check marked both counts as available;
                        // one marked neither becomes a format error.
                        check.free -> LoginForm.Available
                        check.taken -> LoginForm.Taken
                        else -> LoginForm.Invalid(UsernameRule.FORMAT)
                    }
                // Up to five variants replace the suggestions, so eight variants leave the first
                // five; an empty variant list keeps the current suggestions.
                it.copy(availability = cur, suggestions = if (check.variants.isEmpty()) it.suggestions else check.variants.take(5))
            }
        }
        is IssueError -> {
            if (UserInputUtils.normalizeEmail(state.value.input) != key) return
            // A reported issue becomes Invalid with that issue; with no issue the error code is
            // kept as Failed.
            state.update { it.copy(availability = res.issue?.let(LoginForm::Invalid) ?: LoginForm.Failed(res.errorCode)) }
        }
    }
}
