package app.sync

/** A lifecycle status of an F2 act, carrying its server code [status]. */
interface DocStatus {
    val status: String
}

/** The status under the name the act list's callbacks use ([DocStatus]). */
interface RecordStatus : DocStatus

/** The status under the name the register rows use ([DocStatus]). */
interface ActStatus : DocStatus

/**
 * The lifecycle of an F2 act, in order: a draft is sent for review (submitted), checked, then
 * approved. [status] is the code of `lifecycle_status` and of `to_status` in a transition.
 */
enum class AktStatus(override val status: String) : RecordStatus, ActStatus {
    DRAFT("draft"),
    SUBMITTED("submitted"),
    CHECKED("checked"),
    APPROVED("approved"),

    /** A checked act sent back with a reason (the detail screen's note, ActionCallback case 8). */
    REJECTED("rejected");

    companion object {
        /** The status with server code [code]; null for a missing or unknown code. */
        @JvmStatic
        fun of(code: String?): AktStatus? = entries.firstOrNull { it.status == code }
    }
}

/** Reads the `lifecycle_status` code of a register row. */
object ActStatusParser {
    /** The status of [code]; null when it is missing or unknown. */
    @JvmStatic
    fun parse(code: String?): AktStatus? = AktStatus.of(code)
}
