package app.sync

import app.pin.flow.ValueSink
import app.smeta.db.MetaEntity

class ResultCollector(
    private val next: ValueSink,
    private val converter: MoneySync,
    private val kind: Int,
) : ValueSink {
    override suspend fun emit(value: Any?) {
        // Kind 0 receives one nullable JSON string. Any other kind receives a list of rows.
        when (kind) {
            0 -> {
                val obyektJson = value as String?
                val obyekt = obyektJson?.let {
                    runCatching { converter.json.decode(it, ObjectMoney.serializer()) }.getOrNull()
                }
                next.emit(obyekt)
            }

            else -> {
                val allRows = value as List<MetaEntity>
                val allObyektlar = allRows.mapNotNull { row ->
                    val obyektId = row.key.removePrefix("money:").toLongOrNull() ?: return@mapNotNull null
                    val obyekt = runCatching {
                        converter.json.decode(
                            row.value,
                            ObjectMoney.serializer(),
                        )
                    }.getOrNull() ?: return@mapNotNull null
                    obyektId to obyekt
                }.toMap()
                next.emit(allObyektlar)
            }
        }
    }
}
