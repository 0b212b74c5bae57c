package app.warehouse2

import app.sync.ApiMappers
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loads the remainders of a warehouse as of a date, optionally filtered by
 * name, and publishes them as the product search screen's state.
 */
object RemainderFetcher {

    suspend fun fetch(viewModel: RefreshLambda, companyId: Long, warehouseId: Long, asOfDate: String, filter: String?) {
        val payload = buildJsonObject {
            put("amal", "qoldiq")
            put("kompaniya_id", companyId)
            put("sklad_id", warehouseId)
            put("sana", asOfDate)
            // At most 300 rows are requested per call.
            put("limit", 300)
            put(
                "filtr",
                buildJsonObject {
                    // A null or blank filter still sends an empty "filtr" object rather than
                    // omitting it. Search text is cut to 120 characters.
                    filter?.trim()?.takeIf { it.isNotEmpty() }?.let {
                        put("qidir", it.take(120))
                    }
                },
            )
        }
        val result = ApiMappers.requestWithDefaults(
            viewModel.client,
            "/api/ombor-buyruq",
            "POST",
            payload,
        )
        // A failed request, a non-object body or an `ok: false` reply leaves
        // the rows null; rows without a name are skipped.
        val remainders = if (result.isHttpSuccess()) {
            // A reply without "ok" counts as success, and only an explicit false rejects it.
            ApiMappers.asObject(result.body)
                ?.takeIf { (it["ok"] as? JsonPrimitive)?.booleanOrNull != false }
                ?.let { ApiMappers.asArray(it["qatorlar"]) }
                ?.mapNotNull { element ->
                    ApiMappers.asObject(element)?.let { row ->
                        val materialName = ApiMappers.asString(row["nomi"])?.trim().orEmpty()
                        // Names are trimmed first, so whitespace-only names are skipped too.
                        if (materialName.isNotEmpty()) {
                            DateBalanceRow(
                                materialName,
                                ApiMappers.asString(row["birligi"]).orEmpty(),
                                ApiMappers.asNumber(row["qoldiq"]),
                                ApiMappers.asNumber(row["kirim"]),
                                ApiMappers.asNumber(row["chiqim"]),
                                ApiMappers.asString(row["oxirgi_sana"]),
                            )
                        } else {
                            null
                        }
                    }
                }
        } else {
            null
        }

        // loaded is a 2xx reply. fuse is set only when the request failed and no rows were parsed:
        // a failed call gives rows null, loaded false and fuse true.
        viewModel.sheetState.value = InventoryContract.SheetReport(
            loaded = result.isHttpSuccess,
            fuse = !result.isHttpSuccess && remainders == null,
            rows = remainders,
            asOfDate = asOfDate,
        )
    }
}
