package app.ui.screens

import app.smeta.db.DraftEntity
import app.smeta.db.QatorEntity

// Stores a draft built from the row with the new amount, stamped with the current time.
internal suspend fun BolimViewModel.replaceItemRecord(e: QatorEntity, amount: Double) {
    // Every field except hajm and createdAt is taken from the row unchanged.
    factRepo.saveDraft(
        DraftEntity(
        e.obyektId,
        e.qatorId,
        amount,
        e.kod,
        e.nom,
        e.birlik,
        e.smetaHajm,
        e.faktHajm,
        e.almashtirilgan,
        System.currentTimeMillis()
    ),
    )
}
