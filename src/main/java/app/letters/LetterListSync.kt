/*
 * Refreshes the letters state. It marks loading, loads incoming approval chains, then requests the
 * to-me chains, the from-me chains and the letters list (limit=100). The results are merged into
 * state in one final update, where each part that comes back null keeps its previously shown value
 * instead of being cleared.
 */
package app.letters

import V0.F_2
import app.biometric.ChainUtils
import app.sync.ApiMappers
import app.sync.Done2
import app.sync.Workplace
import app.sync.requestWithDefaults
import kotlinx.serialization.json.JsonPrimitive as C_2
import r5.n_2

internal suspend fun LettersViewModel.applyLetterList(args: Workplace) {
    val companyId = args.companyId
    state.update {
        it.copy(
            loading = true
        )
    }
    // The destructured pair supplies the approval status, used in the failure check below, and the
    // pending value stored as waiting.
    val (approvalState, pending) = approvals.loadIncomingChains(companyId)
    val toMeResp = requestWithDefaults(api, ChainUtils.buildChainUrl(companyId, MessageDirection.TO_ME))
    val fromMeResp = requestWithDefaults(api, ChainUtils.buildChainUrl(companyId, MessageDirection.FROM_ME))
    val lettersResp = requestWithDefaults(api, F_2.g(companyId, "/api/hujjat-aylanish?bolim=xatlar&kompaniya_id=", "&limit=100"))
    val toMe = if (toMeResp.isHttpSuccess()) {
        ChainUtils.parseChains(r5.m_2.of(toMeResp.body))
    } else {
        null
    }
    val fromMe = if (fromMeResp.isHttpSuccess()) {
        ChainUtils.parseChains(r5.m_2.of(fromMeResp.body))
    } else {
        null
    }
    val letters = if (lettersResp.isHttpSuccess()) {
        ChainUtils.findResultNode(r5.m_2.of(lettersResp.body))?.let { node ->
            r5.m_2.real(node).mapNotNull { item ->
                ApiMappers.asObject(item)?.let { xat ->
                    val incoming = (xat["kiruvchi"] as? C_2)?.let { n_2.d(it) } ?: false
                    // Items that are not objects or lack a numeric id are dropped by mapNotNull,
                    // so one bad entry does not discard the list. The counterparty comes from
                    // qarshi_nom, and the overdue flag comes from kechikkan, defaulting to false.
                    ApiMappers.asDouble(xat["id"])?.toLong()?.let { id ->
                        LetterRow(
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
                            ApiMappers.asStringValue(xat["qarshi_nom"]),
                            (xat["kechikkan"] as? C_2)?.let { n_2.d(it) } ?: false,
                        )
                    }
                }
            }
        }
    } else {
        null
    }
    state.update {
        // failed is set only when toMe, fromMe and letters are all null and approvalState is not
        // Done2. For example, if only fromMe succeeds, failed stays false and toMe and letters
        // keep their old contents.
        val r0 = toMe ?: it.toMe
        val r1 = fromMe ?: it.fromMe
        val r2 = letters ?: it.letters
        it.copy(
            loading = false,
            failed = (toMe == null && fromMe == null) && letters == null && approvalState != Done2,
            waiting = pending,
            toMe = r0,
            fromMe = r1,
            letters = r2,
        )
    }
}
