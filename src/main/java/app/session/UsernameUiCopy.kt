package app.session

import app.sync.ErrorCode
import app.sync.PhoneSearchFilter
import app.sync.UsernameRule

/**
 * The data-class `copy` of [UsernameUi] for the Kotlin jobs of UsernameViewModel: the state is a
 * Java class, so its named-argument copy lives here; unnamed fields keep their value.
 */
fun UsernameUi.copy(
    loading: Boolean = this.loading,
    unavailable: ErrorCode? = this.unavailable,
    current: String? = this.current,
    name: String? = this.name,
    phoneSearch: PhoneSearchFilter? = this.phoneSearch,
    leftToday: Int? = this.leftToday,
    editing: Boolean = this.editing,
    input: String? = this.input,
    availability: ThemeLevel? = this.availability,
    suggestions: List<*>? = this.suggestions,
    busy: Boolean = this.busy,
    error: ErrorCode? = this.error,
    issue: UsernameRule? = this.issue,
    invites: Int = this.invites,
): UsernameUi = UsernameUi(
    loading, unavailable, current, name, phoneSearch, leftToday, editing, input, availability, suggestions, busy,
    error, issue, invites,
)
