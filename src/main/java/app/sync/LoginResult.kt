package app.sync

/**
 * Result of a sign-in, sign-up or device step of [AuthRepository]: [LoginResult.Success]
 * (the object [RemoteApi]) or a [Failure] with its [AuthError].
 */
interface LoginResult : Result {
    companion object {
        /** The step worked. */
        val Success: LoginResult get() = RemoteApi

        /** The step failed for [error]. */
        fun Failure(error: AuthError): LoginResult = app.sync.Failure(error)
    }
}

/** The successful [LoginResult]; callers compare results with it. */
object RemoteApi : LoginResult
