package app.warehouse2

import app.sync.ApiClient
import app.sync.Workplace
import app.warehouse.sendWarehouseCommand
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The command step of answering the sheet's question (answerQuestion): sends the question's [text]
 * again together with the chosen [option]'s choice (`tanlov`, the fields the question listed for
 * it) and yields the new DeviceState. A suspend function (Q4.c_2 of the continuation) that
 * WarehouseViewModel.submitMove runs, like AnalysisRequest.
 */
class AskWarehouseAction(
    private val vm: WarehouseViewModel,
    private val account: Workplace,
    private val warehouseId: Long,
    private val text: String,
    private val option: AskOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Q4.c_2 {
    override fun n(p1: Any?): Any? {
        val block: suspend () -> Any? = {
            val body = buildJsonObject {
                put("matn", text)
                put("kompaniya_id", account.companyId)
                put("sklad_id", warehouseId)
                put("til", WarehouseViewModel.languageCode(vm))
                putJsonObject("tanlov") {
                    option.operation?.let { put("amal", it) }
                    option.counterparty?.let { put("kontragent", it) }
                    option.name?.let { put("nomi", it) }
                    option.unit?.let { put("birligi", it) }
                }
            }
            sendWarehouseCommand(vm.fileSink.owner as ApiClient, body)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
