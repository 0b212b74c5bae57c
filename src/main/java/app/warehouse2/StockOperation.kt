package app.warehouse2

import app.sync.ApiClient
import app.sync.Workplace
import app.warehouse.confirmWarehouseCommand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save launched from the command sheet's item editor (SaveItemAction): confirms the shown
 * preview for [warehouseId], with the edited values unless the save is [updateOnly] (nothing was
 * changed, so the preview is confirmed as it stands). The sheet then closes on success or shows
 * why not, as confirmPreview does.
 */
class StockOperation(
    private val priceMode: String,
    private val viewModel: WarehouseViewModel,
    private val account: Workplace,
    private val warehouseId: Long,
    private val updateOnly: Boolean,
    private val preview: CommandPreview,
    private val qty: Double?,
    private val name: String,
    private val unit: String,
    private val party: String,
    private val note: String,
    private val objectCode: String?,
    private val price: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * An edited save sends the trimmed name, unit, party and note, the edited quantity and the
     * typed price; the token, kind and object of the preview are kept. The chosen object
     * ([objectCode]) and the VAT stance of the prices ([priceMode], "bilan"/"siz") go with it.
     */
    suspend fun save() {
        val target = if (updateOnly) {
            preview
        } else {
            CommandPreview(
                preview.kind, name.trim(), unit.trim(), qty, preview.objectId, party.trim(), note.trim(), preview.answer,
                preview.heard, preview.token, preview.warnings, preview.alternatives, price, preview.priceGross,
                preview.priceAsk, preview.modeAsk,
            )
        }
        val failure = confirmWarehouseCommand(viewModel.fileSink.owner as ApiClient, account.companyId, warehouseId, target, objectCode, priceMode)
        viewModel.sheetState.value =
            if (failure == null) CmdUi(false, false, null, null, null, 63) else WarehouseViewModel.toUiState(viewModel, failure)
    }
}
