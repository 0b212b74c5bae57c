/*
 * Decodes stored JSON into ObjectMoney values and passes them to the next collector. When kind is
 * 0, the collector expects one nullable JSON string. Any other kind expects a list of MetaEntity
 * rows and emits a map from object id to value. Bad JSON never throws here: it becomes null or is
 * dropped.
 */
package app.sync

import app.smeta.db.MetaEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/** The kotlinx serializer over ObjectMoney's own serializer. */
@Suppress("UNCHECKED_CAST")
private val objectMoneySerializer =
    serialization.internal.KSerializer.real(ObjectMoney.Companion.serializer()) as KSerializer<ObjectMoney>

class ResultCollector(
    private val next: FlowCollector<Any?>,
    private val converter: MoneySync,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A non-String, non-null value makes this cast throw.
                val obyektJson = value as String?
                val obyekt = obyektJson?.let {
                    // Invalid JSON emits null, the same as a null input.
                    runCatching { converter.json.decodeFromString(objectMoneySerializer, it) }.getOrNull()
                }
                next.emit(obyekt)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val allRows = value as List<MetaEntity>
                val allObyektlar = allRows.mapNotNull { row ->
                    val obyektId = row.key.removePrefix("money:").toLongOrNull() ?: return@mapNotNull null
                    val obyekt = runCatching {
                        converter.json.decodeFromString(
                            objectMoneySerializer,
                            row.value,
                        )
                    }.getOrNull() ?: return@mapNotNull null
                    // If two rows give the same id, toMap keeps the later one.
                    obyektId to obyekt
                }.toMap()
                next.emit(allObyektlar)
            }
        }
    }
}
