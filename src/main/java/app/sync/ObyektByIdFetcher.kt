package app.sync

import uz.anncorp.smeta.core.db.AppDb

/** On-demand by-id objekt read from the local database; null when no row matches. */
fun obyektByIdFetcher(db: AppDb): suspend (Long) -> String? = { id ->
    db.settingsDao().getById(id)?.name
}
