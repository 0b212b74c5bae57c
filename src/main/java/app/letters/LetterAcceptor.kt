/*
 * Posts a letter-accept action for a company and letter, then records the outcome in state. On
 * success it reloads the letter first and the list after it.
 */
package app.letters

import app.approvals.FormFields
import app.json.JsonPayloads
import app.sync.Workplace
import app.sync.requestWithDefaults
import kotlinx.serialization.json.JsonObject as x

internal suspend fun LettersViewModel.applyLetterAccept(args: Workplace, letterId: Long) {
    var ok = true
    val builder = JsonPayloads.builderWith("amal", "xat_qabul")
    FormFields.put(builder, "kompaniya_id", args.companyId)
    FormFields.put(builder, "xat_id", letterId)
    val payload = builder.a()
    val resp = requestWithDefaults(api, "/api/hujjat-aylanish", "POST", r5.m_2.real(payload))
    if (resp.isHttpSuccess()) {
        val body = resp.body as? x
        val bool = body?.get("ok")
        // Only an ok value that prints as false counts as a rejection, so a missing ok or a
        // non-object body on an HTTP success still counts as accepted.
        if (bool?.toString() == "false") {
            ok = false
        }
    } else {
        ok = false
    }

    state.update {
        it.copy(
            busy = false,
            received = ok, letterMissing = !ok
        )
    }
    if (ok) {
        loadLetter(letterId)
        loadLetters()
    }
}
