package app.sync

/**
 * Outcome of loading or refreshing data for a screen: [Done2] when it worked, otherwise why not
 * (no connection or server failure, access denied, or a failure with the server's code).
 */
interface LoadError {
    companion object {
        /** No reply or a server failure. */
        @JvmStatic
        val ServerError: LoadError get() = app.sync.ServerError

        /** The server refused access (403). */
        @JvmStatic
        val ForbiddenResult: LoadError get() = ForbiddenResult2

        /** A failure with the server's code (or "HTTP <status>"). */
        @JvmStatic
        fun Failed(code: String): LoadError = LoadFailed(code)

        /** Same as [ForbiddenResult]. */
        @JvmStatic
        val Forbidden: LoadError get() = ForbiddenResult2

        /** The data was fetched and stored ([Done2]). */
        @JvmStatic
        val Synced: LoadError get() = Done2

        /** Same as [Synced]. */
        @JvmStatic
        val Success: LoadError get() = Done2

        /** Same as [Synced]. */
        @JvmStatic
        val Done: LoadError get() = Done2

        /** No connection ([NetworkError]). */
        @JvmStatic
        val Offline: LoadError get() = NetworkError
    }
}

/** Outcome of generating a document list (DocumentSync): a [LoadError]. */
typealias DocumentCreateResult12 = LoadError

/** Outcome of a sync of cached data (money, resources, estimate rows): a [LoadError]. */
typealias SyncResult = LoadError

/** Outcome of loading a list into the cache (documents, chains): a [LoadError]. */
typealias LoadResult = LoadError

/** Outcome of syncing a cached list (F2ListRepository): a [LoadError]. */
typealias SaveResult = LoadError

/** Outcome of syncing the masters' fact drafts (FactSyncRepository): a [LoadError]. */
typealias DraftSyncResult = LoadError

/** Kotlin name of [AuthError] used by the sign-up screens. */
typealias DomainError = AuthError

/** Kotlin name of [ErrorCode] used by the profile repository. */
typealias IssueKind = ErrorCode

/** The load worked. */
object Done2 : LoadError {
    @JvmField
    val a: Done2 = this
}

/** No reply from the server or a server failure; also the outcome of a request. */
object ServerError : LoadError, CallResult {
    @JvmField
    val a: ServerError = this
}

/** No connection to the server. */
object NetworkError : LoadError, AskResult {
    @JvmField
    val a: NetworkError = this
}

/** Access to the data was refused (403). */
interface Forbidden : LoadError

/** Same as [Forbidden]. */
interface ForbiddenError : Forbidden

/** The server refused access (403). */
object ForbiddenResult2 : ForbiddenError, CallResult {
    @JvmField
    val a: ForbiddenResult2 = this
}

/** Same object as [ForbiddenResult2]. */
typealias ForbiddenResult = ForbiddenResult2

/** The load failed with the server's error [code] (or "HTTP <status>", "BAD_SHAPE", ...). */
open class LoadFailed(@JvmField val code: String) : LoadError {
    override fun equals(other: Any?): Boolean = other is LoadFailed && other.javaClass == javaClass && other.code == code
    override fun hashCode(): Int = code.hashCode()
    override fun toString(): String = "${javaClass.simpleName}(code=$code)"
}

/** A [LoadFailed] of the report repositories. */
class FailedResult(code: String) : LoadFailed(code)

/** A [LoadFailed] shown by the documents screen. */
class UiError(code: String) : LoadFailed(code)

/** A [LoadFailed] of the sum upload. */
class SumFailure(code: String) : LoadFailed(code)

/** Result of a request that needs no data back: [ServerError], [ForbiddenResult2] or a failure. */
interface RequestOutcome

/** Result of a decision on an approval or a master's fact draft. */
interface DecisionResult {
    /** Nothing was updated. */
    object Empty : DecisionResult

    /** [count] rows were updated. */
    data class Updated(val count: Int) : DecisionResult

    /** Failed with the server's error [code]. */
    data class Error(val code: String) : DecisionResult

    companion object {
        /** No reply from the server or a server failure. */
        @JvmStatic
        val ServerError: DecisionResult get() = app.sync.ServerError

        /** The user may not decide (403 or a role code). */
        @JvmStatic
        val Forbidden: DecisionResult get() = ForbiddenResult2
    }
}

/** The decision was accepted. */
object DecisionSuccess : DecisionResult

/** A request outcome that is also a decision outcome (the Java result classes implement it). */
interface CallResult : RequestOutcome, DecisionResult
