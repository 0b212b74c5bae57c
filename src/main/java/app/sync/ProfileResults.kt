package app.sync

/** Kotlin name of [Outcome]: an [OkResult] with the value, or an [IssueError]. */
typealias ApiResult2 = Outcome

/**
 * [IssueError] as the profile repository builds it: the error [kind], the broken username rule
 * ([username], for FORMAT), and for NOT_FOUND the [contact] phone and whether a phone invite is
 * offered ([needsPhone]).
 */
fun IssueError(kind: ErrorCode, username: UsernameRule? = null, contact: String? = null, needsPhone: Boolean = false): IssueError =
    IssueError(kind, username, needsPhone, contact, 0)
