package app.warehouse2

import app.sync.ApiClient
import app.sync.Workplace
import app.warehouse.confirmWarehouseCommand
import app.warehouse.sendWarehouseCommand
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs a command step ([action] is a suspend function yielding a [DeviceState]) and shows its
 * outcome in the command sheet.
 */
suspend fun runCommandStep(vm: WarehouseViewModel, action: Function1<Any?, Any?>) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(cont) }
    vm.sheetState.value = if (result is DeviceState) WarehouseViewModel.toUiState(vm, result) else CmdUi(false, false, null, null, null, 63)
}

/** Sends the typed command [note] of [account] for [warehouseId]; see sendWarehouseCommand. */
suspend fun analyseNote(vm: WarehouseViewModel, account: Workplace, warehouseId: Long, note: String): DeviceState {
    val body = buildJsonObject {
        put("matn", note)
        put("kompaniya_id", account.companyId)
        put("sklad_id", warehouseId)
        put("til", WarehouseViewModel.languageCode(vm))
    }
    return sendWarehouseCommand(vm.fileSink.owner as ApiClient, body)
}

/**
 * Confirms the preview the sheet shows: on success the sheet closes, otherwise it shows why not.
 * A preview without a movement kind (an answer) just closes the sheet. An object scope fills in
 * the object the preview lacks.
 */
suspend fun confirmPreview(vm: WarehouseViewModel, account: Workplace, scope: NamedItem?) {
    val sheet = vm.sheetState.value as CmdUi
    val preview = sheet.preview
    val warehouseId = vm.selectedWarehouseId()
    if (preview == null || preview.kind == CmdAction.BALANCE || preview.kind == CmdAction.UNKNOWN) {
        vm.resetSheet()
        return
    }
    if (warehouseId == null) {
        vm.sheetState.value = CmdUi(false, false, preview, CmdError.NO_WAREHOUSE, null, 35)
        return
    }
    vm.sheetState.value = CmdUi(false, true, preview, null, null, 41)
    val target = if (preview.objectId == null && scope is ObjectRecord) {
        CommandPreview(
            preview.kind, preview.name, preview.unit, preview.qty, scope.id, preview.party, preview.note, preview.answer,
            preview.heard, preview.token, preview.warnings, preview.alternatives, preview.price, preview.priceGross,
            preview.priceAsk, preview.modeAsk,
        )
    } else {
        preview
    }
    val failure = confirmWarehouseCommand(vm.fileSink.owner as ApiClient, account.companyId, warehouseId, target)
    vm.sheetState.value = if (failure == null) CmdUi(false, false, null, null, null, 63) else WarehouseViewModel.toUiState(vm, failure)
}
