package app.session

/**
 * The data-class `copy` of [UsernameEditState] for the Kotlin jobs of UsernameEditViewModel, under
 * the Kotlin field names; unnamed fields keep their value.
 */
fun UsernameEditState.copy(
    query: String = this.login,
    accessLevel: String = this.subtitle,
    contactName: String = this.username,
    matches: List<*> = this.matches,
    loading: Boolean = this.loading,
    invite: NodeDao? = this.status,
): UsernameEditState = UsernameEditState(title, query, accessLevel, contactName, matches, loading, invite)
