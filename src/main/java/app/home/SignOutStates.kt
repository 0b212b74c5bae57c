package app.home

/**
 * The sign-out dialog of the home screen (SyncViewModel.companyState): [Failure] = no dialog,
 * [RemoteApi] = working, [ErrorResult] / [PendingSummary] = requests still wait in the outbox.
 */
interface SignOutState

/** A sign-out state that the dialog's buttons read (SectionItemContent kind 0). */
interface Result : SignOutState

/** No sign-out in progress: nothing is shown. */
object Failure : SignOutState

/** Sending or clearing is running: a progress dialog is shown. */
object RemoteApi : SignOutState

/**
 * Requests are still waiting: [count] of them; [showPrimaryAction] when at least one can still be
 * sent (not FAILED), which offers "send, then sign out"; [offline] when the outbox could not be read
 * or sent.
 */
open class Success(
    @JvmField val count: Int,
    @JvmField val showPrimaryAction: Boolean,
    @JvmField val offline: Boolean,
) : Result {
    override fun equals(other: Any?): Boolean = other is Success && other.count == count &&
        other.showPrimaryAction == showPrimaryAction && other.offline == offline

    override fun hashCode(): Int = (count * 31 + showPrimaryAction.hashCode()) * 31 + offline.hashCode()

    override fun toString(): String = "PendingSummary(count=$count, showPrimaryAction=$showPrimaryAction, offline=$offline)"
}

/** The pending-requests dialog state under the name the dialog content tests for. */
open class ErrorResult(count: Int, showPrimaryAction: Boolean, offline: Boolean) :
    Success(count, showPrimaryAction, offline)

/** The pending-requests dialog state as SyncViewModel makes it. */
class PendingSummary(count: Int, showPrimaryAction: Boolean, offline: Boolean) :
    ErrorResult(count, showPrimaryAction, offline)
