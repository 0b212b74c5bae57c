package app.sync

/** The data-class `copy` of [TgPrefs] (a Java class): the same Telegram prefs with the given parts replaced. */
fun TgPrefs.copy(
    configured: Boolean = this.configured,
    linked: Boolean = this.linked,
    bot: String? = this.bot,
    assignment: Boolean = this.assignment,
    f2: Boolean = this.f2,
    signal: Boolean = this.signal,
): TgPrefs = TgPrefs(configured, linked, bot, assignment, f2, signal)
