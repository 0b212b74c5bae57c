package app.sync

/** A generated document (`/api/hujjat-yarat` list row) under the name the nakop loader uses. */
typealias DocumentRecord = GenItem

/** The month picked on the nakop screen (`YYYY-MM`). */
class PeriodSelection(@JvmField val month: String)

/**
 * The nakop screen's lists: one row per month (statement and act) and the inventory documents
 * (`slichitelniy`, `ostatka`).
 */
class NakopOverview(@JvmField val months: List<NakopMonth>, @JvmField val others: List<DocumentRecord>)
