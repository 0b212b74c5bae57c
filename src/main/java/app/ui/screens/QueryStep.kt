/*
 * Defines suspend transforms that take a screen state and the latest value of one or more flows,
 * and return either the next state or a pair of those values. Most build the result through a
 * state type's copy helper: the new value goes into its own slot, and null, 0 or false go into the
 * others. A few call a constructor instead and copy every other field from the old state by hand.
 * draftsFromSources reads a four-value array by position, so callers must supply the values in the
 * order noted above it.
 */
package app.ui.screens

import app.listing.detail.RegistryUiState
import app.search2.SmetaUiState
import app.smeta.db.DraftEntity
import app.smeta.db.ObyektRow
import app.sync.LoadError
import app.sync.NodeSumsPack
import app.sync.ObjectMoney
import app.sync.Workplace
import app.sync3.M29UiState
import app.sync3.copy
import app.warehouse2.CmdUi
import app.warehouse2.NamedItem
import app.warehouse2.OperationData
import app.warehouse2.WarehouseUiState

// Transforms that merge a screen state with the latest value of a flow it depends on.

internal val listWithCount: suspend (DraftUi, List<*>) -> DraftUi =
    { state, list -> DraftUi.copy(state, list.size, null, 128) }

/**
 * Passes the message with a count of 0, whereas listWithCount passes the list's size with a null
 * message.
 */
internal val listWithMessage: suspend (DraftUi, String?) -> DraftUi =
    { state, message -> DraftUi.copy(state, 0, message, 64) }

/**
 * Keeps the two latest strings in argument order, the first flow's value first.
 */
internal val pairOfStrings: suspend (String, String) -> Pair<String, String> =
    { first, second -> Pair(first, second) }

/**
 * Each of the three FaktUiState transforms puts its own flow value into its slot and passes null
 * for the other two of selected id, items and message.
 */
internal val editWithSelectedId: suspend (FaktUiState, Long?) -> FaktUiState =
    { state, selectedId -> FaktUiState.`copy$default`(state, 0, selectedId, null, null, 64 or 256 or 512) }

internal val editWithItems: suspend (FaktUiState, List<*>) -> FaktUiState =
    { state, items -> FaktUiState.`copy$default`(state, 0, null, items, null, 64 or 128 or 512) }

internal val editWithMessage: suspend (FaktUiState, String?) -> FaktUiState =
    { state, message -> FaktUiState.`copy$default`(state, 0, null, null, message, 64 or 128 or 256) }

/**
 * Puts the workplace into the first value slot and false into the flag slot, with null in the
 * remaining slots.
 */
internal val bolimWithWorkplace: suspend (CardUi, ObjectMoney?) -> CardUi =
    { state, workplace -> CardUi.copy(state, workplace, false, null, null, null, null, 0x7C0) }

/**
 * Here the workplace slot is null and the error goes into the last value slot, with false in the
 * flag slot.
 */
internal val bolimWithSyncError: suspend (CardUi, LoadError?) -> CardUi =
    { state, error -> CardUi.copy(state, null, false, null, null, null, error, 0x3C2) }

// The pair is (loading, result of the last load).
internal val bolimWithLoadState: suspend (CardUi, Pair<Boolean, LoadError?>) -> CardUi =
    { state, load -> CardUi.copy(state, null, load.first, load.second, null, null, null, 0x702) }

/**
 * Rebuilds the state with its constructor, carrying over the seven existing fields and replacing
 * only the last one with the money map.
 */
internal val objectListWithMoney: suspend (ObjectsUiState, Map<*, *>) -> ObjectsUiState =
    { state, money -> ObjectsUiState(state.items, state.loading, state.refreshing, state.result, state.updatedAt, state.query, state.noCompany, money) }

/**
 * The Workplace is read only for whether it is null, so the last argument is true when no
 * workplace arrived; state.money is carried over unchanged.
 */
internal val smetaWithMoney: suspend (RegistryUiState, Workplace?) -> RegistryUiState =
    { state, money -> RegistryUiState(state.rows, state.money, state.syncing, state.result, state.updatedAt, money == null) }

/**
 * Either value may be null, and the pair keeps each one as it came.
 */
internal val pairOfIdAndText: suspend (Long?, String?) -> Pair<Long?, String?> =
    { id, text -> Pair(id, text) }

// Without a chosen object the filter falls back to the first object in the list.
internal val registryWithFilter: suspend (M29UiState, app.sync3.M29Form) -> M29UiState =
    { state, filter ->
        state.copy(form = filter.copy(objectId = filter.objectId ?: state.objects.firstOrNull()?.id))
    }

/**
 * Unlike pairOfIdAndText, both values here are non-null.
 */
internal val pairOfMoneyAndCommand: suspend (Workplace, NamedItem) -> Pair<Workplace, NamedItem> =
    { money, command -> Pair(money, command) }

/**
 * Copies every field of the data and puts the moves list in the last position.
 */
internal val warehouseDataWithMoves: suspend (OperationData, List<*>) -> OperationData =
    { data, moves -> OperationData(data.rows, data.warehouses, data.objects, data.central, data.timestamp, moves) }

/**
 * Sets the operation and passes null for the message, while warehouseWithMessage below does the
 * reverse.
 */
internal val warehouseWithOperation: suspend (WarehouseUiState, CmdUi) -> WarehouseUiState =
    { state, operation -> WarehouseUiState.`copy$default`(state, operation, null, 0x8000) }

internal val warehouseWithMessage: suspend (WarehouseUiState, String?) -> WarehouseUiState =
    { state, message -> WarehouseUiState.`copy$default`(state, null, message, 1) }

// values: object, workplace, selected id, drafts of the object.
internal val draftsFromSources: suspend (SmetaUiState, Array<Any?>) -> SmetaUiState =
    { state, values ->
        val obyekt = values[0] as ObyektRow?
        val workplace = values[1] as ObjectMoney?
        val selectedId = values[2] as Long?
        @Suppress("UNCHECKED_CAST")
        val drafts = (values[3] as List<DraftEntity>).associateBy { it.qatorId }
        SmetaUiState.copy(state, obyekt, workplace, LinkedHashMap(drafts), null, false, null, selectedId, 0x1C00)
    }

/**
 * Puts the pair's two values into the fifth and sixth slots, the ones draftsFromSources fills with
 * false and null, and leaves the other slots null.
 */
internal val draftsWithLoadState: suspend (SmetaUiState, Pair<Boolean, LoadError?>) -> SmetaUiState =
    { state, load -> SmetaUiState.copy(state, null, null, null, null, load.first, load.second, null, 0x27FF) }

/**
 * Puts the sums into the fourth slot, which draftsFromSources and draftsWithLoadState leave null,
 * with false in the fifth.
 */
internal val draftsWithSums: suspend (SmetaUiState, NodeSumsPack?) -> SmetaUiState =
    { state, sums -> SmetaUiState.copy(state, null, null, null, sums, false, null, null, 0x3BFF) }
