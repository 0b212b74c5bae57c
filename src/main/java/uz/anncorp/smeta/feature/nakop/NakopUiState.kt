package uz.anncorp.smeta.feature.nakop

import app.smeta.db.QatorDao
import app.sync.NakopOverview
import app.sync.PeriodSelection

/**
 * The nakop screen: object name, the month and inventory lists (null while nothing is loaded),
 * the key (`key|format`) of the document being generated, the generated file shown, the load
 * time and a message.
 */
data class NakopUiState(
    @JvmField val title: String,
    @JvmField val overview: NakopOverview?,
    @JvmField val period: PeriodSelection?,
    @JvmField val busy: String?,
    @JvmField val dialog: QatorDao?,
    @JvmField val version: Long?,
    @JvmField val message: String?,
    @JvmField val draft: String?,
    @JvmField val selectedIndex: Int?,
)
