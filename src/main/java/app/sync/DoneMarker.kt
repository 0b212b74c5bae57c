package app.sync

/**
 * Result of an onboarding step (register a company, join by code): [CompanyDone] with the new
 * company's id, or [Failed] with the reason. Kotlin code also calls it [TeamResult4].
 */
interface DoneMarker {
    companion object {
        /** The step worked; [kompaniyaId] is the company joined or created, when the server gave it. */
        fun Done(kompaniyaId: Long?): DoneMarker = CompanyDone(kompaniyaId)

        /** The step failed for [error]. */
        fun Failed(error: SyncError): DoneMarker = app.sync.Failed(error)
    }
}

/** Kotlin name of [DoneMarker] used by the company onboarding calls. */
typealias TeamResult4 = DoneMarker
