package app.ui.screens

import app.listing.detail.RegistryUiState
import app.search2.SmetaUiState
import app.smeta.db.DraftEntity
import app.smeta.db.ObyektRow
import app.sync.LoadError
import app.sync.NodeSumsPack
import app.sync.ObjectMoney
import app.sync.Workplace
import app.ui.drafts.DraftsUiState
import app.warehouse2.CmdUi
import app.warehouse2.OperationData
import app.warehouse2.WarehouseData
import app.warehouse2.WarehouseUiState

// Transforms that merge a screen state with the latest value of a flow it depends on.

internal val listWithCount: suspend (ListUiState, List<*>) -> ListUiState =
    { state, list -> state.copy(count = list.size) }

/**
 * A null message clears the one shown before.
 */
internal val listWithMessage: suspend (ListUiState, String?) -> ListUiState =
    { state, message -> state.copy(message = message) }

/**
 * Argument order is kept: the first value becomes Pair.first.
 */
internal val pairOfStrings: suspend (String, String) -> Pair<String, String> =
    { first, second -> Pair(first, second) }

/**
 * A null id clears the current selection.
 */
internal val editWithSelectedId: suspend (EditUiState, Long?) -> EditUiState =
    { state, selectedId -> state.copy(selectedId = selectedId) }

/**
 * The new list replaces the previous items; nothing is merged.
 */
internal val editWithItems: suspend (EditUiState, List<*>) -> EditUiState =
    { state, items -> state.copy(items = items) }

internal val editWithMessage: suspend (EditUiState, String?) -> EditUiState =
    { state, message -> state.copy(message = message) }

/**
 * A null workplace is stored as is and clears the previous one.
 */
internal val bolimWithWorkplace: suspend (BolimUiState, Workplace?) -> BolimUiState =
    { state, workplace -> state.copy(workplace = workplace) }

/**
 * A null error clears any earlier sync error; the latest emission always wins.
 */
internal val bolimWithSyncError: suspend (BolimUiState, LoadError?) -> BolimUiState =
    { state, error -> state.copy(syncError = error) }

// The pair is (loading, result of the last load).
internal val bolimWithLoadState: suspend (BolimUiState, Pair<Boolean, LoadError?>) -> BolimUiState =
    { state, load -> state.copy(loading = load.first, error = load.second) }

/**
 * The whole map replaces the previous one.
 */
internal val objectListWithMoney: suspend (ObjectListUiState, Map<*, *>) -> ObjectListUiState =
    { state, money -> state.copy(money = money) }

/**
 * Only whether money exists is kept: null sets moneyMissing, and the amount itself is never
 * stored.
 */
internal val smetaWithMoney: suspend (SmetaUiState, ObjectMoney?) -> SmetaUiState =
    { state, money -> state.copy(moneyMissing = money == null) }

/**
 * Argument order is kept: the id becomes Pair.first.
 */
internal val pairOfIdAndText: suspend (Long?, String?) -> Pair<Long?, String?> =
    { id, text -> Pair(id, text) }

// Without a chosen object the filter falls back to the first object in the list.
internal val registryWithFilter: suspend (RegistryUiState, app.listing.detail.RegistryFilter) -> RegistryUiState =
    { state, filter ->
        state.copy(filter = filter.copy(objectId = filter.objectId ?: state.objects.firstOrNull()?.id))
    }

/**
 * Money stays first and the command second.
 */
internal val pairOfMoneyAndCommand: suspend (ObjectMoney, CmdUi) -> Pair<ObjectMoney, CmdUi> =
    { money, command -> Pair(money, command) }

/**
 * The latest moves replace the old list wholesale.
 */
internal val warehouseDataWithMoves: suspend (WarehouseData, List<*>) -> WarehouseData =
    { data, moves -> data.copy(moves = moves) }

internal val warehouseWithOperation: suspend (WarehouseUiState, OperationData) -> WarehouseUiState =
    { state, operation -> state.copy(operation = operation) }

internal val warehouseWithMessage: suspend (WarehouseUiState, String?) -> WarehouseUiState =
    { state, message -> state.copy(message = message) }

// values: object, workplace, selected id, drafts of the object.
internal val draftsFromSources: suspend (DraftsUiState, Array<Any?>) -> DraftsUiState =
    { state, values ->
        val obyekt = values[0] as ObyektRow?
        val workplace = values[1] as Workplace?
        val selectedId = values[2] as Long?
        @Suppress("UNCHECKED_CAST")
        val drafts = (values[3] as List<DraftEntity>).associateBy { it.qatorId }
        state.copy(obyekt = obyekt, workplace = workplace, drafts = drafts, selectedId = selectedId)
    }

/**
 * Same pair shape as for Bolim: loading and error are overwritten together.
 */
internal val draftsWithLoadState: suspend (DraftsUiState, Pair<Boolean, LoadError?>) -> DraftsUiState =
    { state, load -> state.copy(loading = load.first, error = load.second) }

/**
 * A null pack clears previously shown sums.
 */
internal val draftsWithSums: suspend (DraftsUiState, NodeSumsPack?) -> DraftsUiState =
    { state, sums -> state.copy(sums = sums) }
