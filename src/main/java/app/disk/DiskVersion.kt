package app.disk

/**
 * One stored version of a file ("versiyalar"): its number, size in bytes, mime type, when it was
 * made and by whom, and whether it is the current one.
 */
data class DiskVersion(
    @JvmField val number: Int,
    @JvmField val size: Long?,
    @JvmField val mime: String?,
    @JvmField val created: String?,
    @JvmField val who: String?,
    @JvmField val current: Boolean,
)
