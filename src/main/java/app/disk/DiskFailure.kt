package app.disk

/** A failed download; notice says why (offline, forbidden, too large, missing, payment, failed). */
class DiskFailure(@JvmField val notice: DiskNotice) : DiskDownload
