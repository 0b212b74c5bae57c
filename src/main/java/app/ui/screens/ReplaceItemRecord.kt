package app.ui.screens

import app.smeta.db.DraftEntity
import app.smeta.db.QatorEntity

// Stores a draft built from the row with the new amount, stamped with the current time.
internal suspend fun BolimViewModel.replaceItemRecord(e: QatorEntity, amount: Double) {
    // Every field except jamiHajm and createdAt is taken from the row unchanged.
    factRepo.db.jobDao().insert(
        DraftEntity(
        e.obyektId,
        e.id,
        e.kod,
        e.nom,
        e.birlik,
        e.smetaHajm,
        e.faktHajm,
        amount,
        e.reja,
        factRepo.clock()
    ),
    )
}
