package app.sync

import app.smeta.db.ObyektRow
import app.smeta.db.OutboxEntity
import app.sync3.M29Form
import kotlinx.coroutines.flow.FlowCollector

/** Zanjirdagi alohida qiymat tipiga mos `collect{}` bosqichini tavsiflaydi. */
class DispatchStep(
    val delegate: FlowCollector<Any?>,
    val stepIndex: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any stepIndex outside 10–17 falls to the else branch, which expects a String or null.
        // Nullable branches pass null through as null.
        when (stepIndex) {
            // filial → uning kompaniya id si
            10 -> delegate.emit((value as Workplace?)?.companyId)
            // filial → uning kompaniya id si
            11 -> delegate.emit((value as Workplace?)?.companyId)
            // norlevio paneli ma'lumotlari → KPI
            12 -> delegate.emit((value as NorlevioPanelData?)?.let { panel ->
                val cards = panel.cards
                // plan2Percent uses the precomputed f2PercentOfSmeta when present and only
                // otherwise derives it from the f2 and smeta totals. An object counts as a problem
                // if either its critical or its signal count is above zero.
                NorlevioKpi(
                    percentOf(cards.fact?.qqsBilan, cards.smeta?.qqsBilan),
                    cards.f2PercentOfSmeta
                        ?: percentOf(cards.f2?.qqsBilan, cards.smeta?.qqsBilan),
                    cards.receivable,
                    cards.paid,
                    (panel.objects as List<NorlevioObject>).count { it.critical > 0 || it.signals > 0 },
                    panel.approvals.size,
                    panel.objectCount,
                )
            })
            // filial → kompaniya id si (faqat admin rolida)
            13 -> delegate.emit(
                (value as Workplace?)
                    ?.takeIf { isAdminRole(it.rol) }?.companyId
            )
            14 -> delegate.emit((value as ObyektRow?)?.name)
            // outbox → m29_bajar_v1 yozuvlari
            15 -> delegate.emit((value as List<OutboxEntity>).filter {
                // The kind must match exactly, including case.
                it.kind == "m29_bajar_v1"
            })
            // This cast is non-nullable, so a null value fails here instead of being emitted.
            16 -> delegate.emit((value as M29Form).objectId)
            // outbox → renridex_usta_bajarildi_v1 yozuvlari
            17 -> delegate.emit((value as List<OutboxEntity>).filter {
                it.kind == "renridex_usta_bajarildi_v1"
            })
            // qolgan bosqichlar: matnli qiymatni o'giradi
            else -> delegate.emit((value as String?)?.let { Z4.v_2.o(it) })
        }
    }
}
