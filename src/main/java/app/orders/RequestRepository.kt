/*
 * Fetches a company's request list from the server, turns each row into an OrderSummary, and
 * caches the whole list as one JSON blob in the meta table. loadRequests reads back the same cache
 * key, "zayavka:<companyId>", with the same serializer, so the stored format must stay in step
 * with it.
 */
package app.orders

import app.smeta.db.MetaEntity
import app.sync.ApiClient
import app.sync.Done2
import app.sync.Failed5
import app.sync.ForbiddenResult2
import app.sync.OutboxManager
import app.sync.LoadError
import app.sync.ServerError
import app.sync.asDoubleOrNull
import app.sync.asRows
import app.sync.asStringOrNull
import app.sync.request
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.anncorp.smeta.core.db.AppDb

class RequestRepository(
    val api: ApiClient,
    val db: AppDb,
    val outbox: OutboxManager,
    val json: Json,
) {
    /**
     * This one serializer is used both for the write here and for the decode in loadRequests.
     */
    val serializer = ListSerializer(OrderSummary.serializer())

    suspend fun sync(companyId: Long): LoadError {
        // Asks for at most 300 rows for this company, newest first by created_at.
        val queryParams = buildJsonObject {
            put("jadval", "t2_zayavka_royxat")
            put("filtr", "kompaniya_id=eq.$companyId")
            put("tartib", "created_at.desc")
            put("limit", 300)
        }
        val response = api.request("/api/sb", "POST", queryParams)
        // On any failure, the cached list is left untouched and an error matching the status is
        // returned.
        if (!response.isHttpSuccess()) {
            return when {
                response.isHttpAccess() -> ServerError
                response.status == 403 -> ForbiddenResult2
                else -> Failed5(response.code ?: "HTTP ${response.status}")
            }
        }

        // Each field is read under its current key first and an older key second. Rows without a
        // numeric id are dropped, and a missing obyekt_id becomes 0. If the body is not a row
        // list, BAD_SHAPE is returned and nothing is cached.
        val orders = response.body.asRows()
            ?.mapNotNull { row ->
                val id = row["id"].asDoubleOrNull()?.toLong() ?: return@mapNotNull null
                // For status, "kutilmoqda" becomes "submitted". An unknown value, or a missing one
                // read as "", ends up as "draft".
                OrderSummary(
                    id,
                    row["obyekt_id"].asDoubleOrNull()?.toLong() ?: 0L,
                    row["item_text"].asStringOrNull() ?: row["maxsulot"].asStringOrNull() ?: "",
                    row["requested_qty"].asDoubleOrNull() ?: row["miqdor"].asDoubleOrNull(),
                    row["unit"].asStringOrNull() ?: row["birlik"].asStringOrNull(),
                    // Eski holat nomlari yangilariga o‘giriladi, noma'lumlari "draft" bo‘ladi
                    when (val raw = row["status"].asStringOrNull() ?: row["holat"].asStringOrNull() ?: "") {
                        "draft",
                        "submitted",
                        "approved",
                        "procurement",
                        "ordered",
                        "partially_delivered",
                        "delivered",
                        "closed",
                        "cancelled" -> raw
                        "kutilmoqda" -> "submitted"
                        "tasdiqlandi" -> "approved"
                        "yopildi" -> "delivered"
                        "rad" -> "cancelled"
                        else -> "draft"
                    },
                    row["delivered_qty"].asDoubleOrNull() ?: row["etkazilgan"].asDoubleOrNull(),
                    row["required_date"].asStringOrNull() ?: row["sana_kerak"].asStringOrNull(),
                    row["priority"].asStringOrNull() ?: row["prioritet"].asStringOrNull(),
                    row["note"].asStringOrNull() ?: row["izoh"].asStringOrNull(),
                    row["created_at"].asStringOrNull() ?: row["yaratilgan_vaqt"].asStringOrNull(),
                    row["remaining_qty"].asDoubleOrNull(),
                    row["updated_at"].asStringOrNull(),
                )
            }
            ?: return Failed5("BAD_SHAPE")

        // Replaces the cached list as a whole, so requests beyond the 300 newest drop out of the
        // local copy. An empty result stores an empty list.
        db.syncDao().upsert(
            MetaEntity(
                "zayavka:$companyId",
                json.encodeToString(serializer, orders),
            ),
        )
        return Done2
    }
}
