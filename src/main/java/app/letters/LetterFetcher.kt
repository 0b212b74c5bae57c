/*
 * Fetches one letter by company and id, maps its JSON into a LetterRow wrapped in a LetterDetail,
 * and stores that in state. Any failed step yields null, which clears the shown letter and sets
 * letterMissing: an HTTP error, a non-object body, a failed ok check, or a missing xat object or
 * id.
 */
package app.letters

import app.sync.ApiMappers
import app.sync.Workplace
import app.sync.requestWithDefaults
import kotlinx.serialization.json.JsonPrimitive as C_2
import r5.n_2

internal suspend fun LettersViewModel.applyLetterFetch(args: Workplace, letterId: Long) {
    val halat = requestWithDefaults(api, "/api/hujjat-aylanish?bolim=xat&kompaniya_id=${args.companyId}&xat_id=$letterId")
    val parsedLetter = if (halat.isHttpSuccess()) {
        ApiMappers.asObject(halat.body)?.let { h ->
            val success = h["ok"] as? C_2
            // A missing or non-primitive ok passes this check. The letter is then read from natija
            // when that is an object, otherwise from the top-level body.
            if (success == null || n_2.d(success) != false) {
                val result = ApiMappers.asObject(h["natija"]) ?: h
                ApiMappers.asObject(result["xat"])?.let { xat ->
                    val incoming = (xat["kiruvchi"] as? C_2)?.let { n_2.d(it) } ?: false
                    // The id arrives as a number and is truncated to Long, so 12.0 becomes 12.
                    // Without a numeric id the whole letter is treated as missing.
                    ApiMappers.asDouble(xat["id"])?.toLong()?.let { id ->
                        val row = LetterRow(
                            id,
                            ApiMappers.asStringValue(xat["turi"]) ?: "xat",
                            ApiMappers.asStringValue(xat["mavzu"]).orEmpty(),
                            ApiMappers.asStringValue(xat["holat"]) ?: "yuborilgan",
                            ApiMappers.asStringValue(xat["sana"]),
                            ApiMappers.asStringValue(xat["javob_muddati"]),
                            (if (incoming) ApiMappers.asStringValue(xat["kiruvchi_raqam"]) else null) ?: ApiMappers.asStringValue(
                                xat["chiquvchi_raqam"]
                            ),
                            incoming,
                            ApiMappers.asStringValue(if (incoming) xat["yuboruvchi_nom"] else xat["qabul_nom"]),
                            false,
                        )
                        // The row keeps only one counterparty: the sender for incoming letters,
                        // the recipient otherwise. The detail carries both names plus the body
                        // text.
                        LetterDetail(
                            row,
                            ApiMappers.asStringValue(xat["matn"]),
                            ApiMappers.asStringValue(xat["yuboruvchi_nom"]),
                            ApiMappers.asStringValue(xat["qabul_nom"]),
                        )
                    }
                }
            } else {
                null
            }
        }
    } else {
        null
    }
    state.update {
        it.copy(
            letter = parsedLetter, letterMissing = parsedLetter == null
        )
    }
}
