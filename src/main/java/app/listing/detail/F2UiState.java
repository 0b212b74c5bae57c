/*
 * Immutable value of a name, a list, money, a syncing flag, a load error and an update time, with
 * equality, hashing and text over all six fields.
 */
package app.listing.detail;

import R4.i;

import app.hashing.ComposeRecompose;
import app.sync.LoadError;
import app.sync.ObjectMoney;

import java.util.List;

public final class F2UiState {
    public final String name;
    public final List acts;
    public final ObjectMoney money;
    public final boolean syncing;
    public final LoadError result;
    public final Long updatedAt;

    /**
     * name is the only field that hashCode reads without a null check, so it must be non-null;
     * every other reference field hashes as 0 when null.
     */
    public F2UiState(String name, List list, ObjectMoney objectMoney, boolean syncing, LoadError result, Long updatedAt) {
        i.g(name, "name");
        this.name = name;
        this.acts = list;
        this.money = objectMoney;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof F2UiState)) {
            return false;
        }
        F2UiState f2UiState = (F2UiState) obj;
        return i.b(this.name, f2UiState.name) && i.b(this.acts, f2UiState.acts) && i.b(this.money, f2UiState.money) && this.syncing == f2UiState.syncing && i.b(this.result, f2UiState.result) && i.b(this.updatedAt, f2UiState.updatedAt);
    }

    public final int hashCode() {
        // This is a 31-multiplier chain in field order, with the boolean syncing folded in by
        // ComposeRecompose.mix. For example, with acts and money both null, the value passed to
        // mix is name.hashCode() times 29791 (31 cubed).
        int hashCode = this.name.hashCode() * 31;
        List list = this.acts;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        ObjectMoney objectMoney = this.money;
        int mixed = ComposeRecompose.mix((hashCode2 + (objectMoney == null ? 0 : objectMoney.hashCode())) * 31, 31, this.syncing);
        LoadError loadError = this.result;
        int hashCode3 = (mixed + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long updated = this.updatedAt;
        return hashCode3 + (updated != null ? updated.hashCode() : 0);
    }

    public final String toString() {
        return "F2Ui(name=" + this.name + ", acts=" + this.acts + ", money=" + this.money + ", syncing=" + this.syncing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ")";
    }
}
