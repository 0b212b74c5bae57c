@file:JvmName("ApiMappers")
@file:JvmMultifileClass

package app.sync

/**
 * The status an act with lifecycle code [code] can be moved to next: draft → submitted →
 * checked → approved. Null for an approved act and for a missing or unknown code (no move).
 */
fun mapStatus(code: String?): AktStatus? = when (AktStatus.of(code)) {
    AktStatus.DRAFT -> AktStatus.SUBMITTED
    AktStatus.SUBMITTED -> AktStatus.CHECKED
    AktStatus.CHECKED -> AktStatus.APPROVED
    AktStatus.APPROVED, AktStatus.REJECTED, null -> null
}
