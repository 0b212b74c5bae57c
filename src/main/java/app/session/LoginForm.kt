package app.session

import app.sync.ErrorCode
import app.sync.UsernameRule

/**
 * The username availability ([ThemeLevel]) under its Kotlin name: the states the username check
 * jobs set.
 */
object LoginForm {
    /** The username is free. */
    @JvmField
    val Available: ThemeLevel = app.session.Available.INSTANCE

    /** The username is taken. */
    @JvmField
    val Taken: ThemeLevel = app.session.Taken.INSTANCE

    /** The username breaks [issue]. */
    fun Invalid(issue: UsernameRule): ThemeLevel = app.session.Invalid(issue)

    /** The check failed with [error]. */
    fun Failed(error: ErrorCode): ThemeLevel = app.session.Failed(error)
}
