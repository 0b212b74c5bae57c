package app.ui.screens

import app.smeta.db.DraftEntity

// Stores a copy of the draft with the new amount.
internal suspend fun EditViewModel.replaceItemAmount(entity: DraftEntity, amount: Double) {
    // Every other field, including the keys, comes unchanged from the entity.
    invoiceRepo.saveDraft(
        DraftEntity(entity.obyektId, entity.qatorId, amount, entity.kod, entity.nom, entity.birlik,
            entity.smetaHajm, entity.faktHajm, entity.almashtirilgan, entity.createdAt),
    )
}
