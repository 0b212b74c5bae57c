/*
 * Immutable snapshot for the registry screen: rows, a money map keyed by row object id, a syncing
 * flag, a load error, an update time and a noCompany flag. RegistryViewModel uses one as the
 * starting value of uiState, and the row sheet in ScreenContentLambda reads its money map.
 */
package app.listing.detail;

import R4.i;

import app.hashing.ComposeRecompose;
import app.sync.LoadError;

import java.util.List;
import java.util.Map;

public final class RegistryUiState {
    /**
     * May be null; the view model's starting value has no rows yet.
     */
    public final List rows;
    public final Map money;
    public final boolean syncing;
    public final LoadError result;
    public final Long updatedAt;
    public final boolean noCompany;

    public RegistryUiState(List list, Map money, boolean syncing, LoadError result, Long updatedAt, boolean noCompany) {
        i.g(money, "money");
        this.rows = list;
        this.money = money;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
        this.noCompany = noCompany;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistryUiState)) {
            return false;
        }
        RegistryUiState registryUiState = (RegistryUiState) obj;
        return i.b(this.rows, registryUiState.rows) && i.b(this.money, registryUiState.money) && this.syncing == registryUiState.syncing && i.b(this.result, registryUiState.result) && i.b(this.updatedAt, registryUiState.updatedAt) && this.noCompany == registryUiState.noCompany;
    }

    public final int hashCode() {
        List list = this.rows;
        // Unlike F2UiState, money is hashed without a null check, so it must be non-null. rows
        // contributes 0 when null, and noCompany is added last through Boolean.hashCode.
        int mixed = ComposeRecompose.mix((this.money.hashCode() + ((list == null ? 0 : list.hashCode()) * 31)) * 31, 31, this.syncing);
        LoadError loadError = this.result;
        int hashCode = (mixed + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long updated = this.updatedAt;
        return Boolean.hashCode(this.noCompany) + ((hashCode + (updated != null ? updated.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "RegistryUi(rows=" + this.rows + ", money=" + this.money + ", syncing=" + this.syncing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ", noCompany=" + this.noCompany + ")";
    }
}
