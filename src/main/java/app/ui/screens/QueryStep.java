package app.ui.screens;

import app.warehouse2.CmdUi;
import app.warehouse2.OperationData;
import app.warehouse2.WarehouseUiState;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The transform of a two-flow combine (app.pin.flow.A_2): merges a screen state with the latest
 * value of a flow it depends on (the forms of QueryStepKt). variant picks the merge:
 * <ul>
 * <li>0: DraftUi with the photo count set to the size of the list (EditViewModel);</li>
 * <li>1: DraftUi with the note set to the text, null giving "" (EditViewModel);</li>
 * <li>2: the debounced query and the chosen section as a Pair, the query first (BolimViewModel);</li>
 * <li>3: FaktUiState with updatedAt set to the rows version;</li>
 * <li>4: FaktUiState with the section names replaced;</li>
 * <li>5: FaktUiState with the chosen section replaced;</li>
 * <li>6: CardUi with the money replaced (DocumentDetailViewModel);</li>
 * <li>7: CardUi with the money request result replaced (its errorState);</li>
 * <li>8: CardUi with syncing and the rows sync result taken from the loading pair (syncing, result);</li>
 * <li>9: ObjectsUiState with the money map replaced (DraftViewModel);</li>
 * <li>10: RegistryUiState with noCompany set when the workplace is null (RegistryViewModel);</li>
 * <li>13: the two values as a Pair, the first value first (WarehouseViewModel);</li>
 * <li>14: OperationData with its moves replaced by the list;</li>
 * <li>15: WarehouseUiState with the command sheet state (CmdUi) replaced;</li>
 * <li>16: WarehouseUiState with the price mode replaced.</li>
 * </ul>
 * The merge never suspends, so invoke returns the result directly.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryStep implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    /** Number of parameters of the suspend lambda (two values and the continuation). */
    public final int arity;
    public final int variant;

    public QueryStep(int arity, Continuation completion, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (variant) {
            case 0:
                return DraftUi.copy((DraftUi) first, ((List) second).size(), null, 128);
            case 1:
                return DraftUi.copy((DraftUi) first, 0, second == null ? "" : (String) second, 64);
            case 2:
                return new Pair(first, second);
            case 3:
                return FaktUiState.copy$default((FaktUiState) first, 0, (Long) second, null, null, 64 | 256 | 512);
            case 4:
                return FaktUiState.copy$default((FaktUiState) first, 0, null, (List) second, null, 64 | 128 | 512);
            case 5:
                return FaktUiState.copy$default((FaktUiState) first, 0, null, null, (String) second, 64 | 128 | 256);
            case 6:
                return CardUi.copy((CardUi) first, (app.sync.ObjectMoney) second, false, null, null, null, null, 0x7C0);
            case 7:
                return CardUi.copy((CardUi) first, null, false, null, null, null, (app.sync.LoadError) second, 0x3C2);
            case 8: {
                Pair loading = (Pair) second;
                return CardUi.copy((CardUi) first, null, (Boolean) loading.getFirst(), (app.sync.LoadError) loading.getSecond(), null, null,
                        null, 0x702);
            }
            case 9: {
                ObjectsUiState state = (ObjectsUiState) first;
                return new ObjectsUiState(state.items, state.loading, state.refreshing, state.result,
                        state.updatedAt, state.query, state.noCompany, (Map) second);
            }
            case 10: {
                app.listing.detail.RegistryUiState state = (app.listing.detail.RegistryUiState) first;
                return new app.listing.detail.RegistryUiState(state.rows, state.money, state.syncing, state.result,
                        state.updatedAt, second == null);
            }
            case 13:
                return new Pair(first, second);
            case 14: {
                OperationData data = (OperationData) first;
                return new OperationData(data.rows, data.warehouses, data.objects, data.central, data.timestamp,
                        (List) second);
            }
            case 15:
                return WarehouseUiState.copy$default((WarehouseUiState) first, (CmdUi) second, null, 0x8000);
            case 16:
                return WarehouseUiState.copy$default((WarehouseUiState) first, null, (String) second, 1);
            default:
                throw new IllegalArgumentException("QueryStep variant " + variant);
        }
    }
}
