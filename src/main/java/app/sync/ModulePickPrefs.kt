package app.sync

/** The settings store the module picks are kept in offline. */
typealias Prefs = PrefsStore

/** Keeps a company's module picks for offline use: "picks:N" = "version;pinned;order" (comma lists). */
internal fun PrefsStore.save(companyId: Long, picks: Picks) {
    sharedPreferences.edit()
        .putString("picks:$companyId", "${picks.version};${picks.pinned.joinToString(",")};${picks.order.joinToString(",")}")
        .apply()
}
