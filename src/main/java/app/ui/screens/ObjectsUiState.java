/*
 * Holds one immutable snapshot of the objects screen; equals compares all eight fields, so
 * snapshots built from equal parts compare equal.
 */
package app.ui.screens;

import app.compose.ComposeRecompose;
import app.errors.ErrorFactory;
import app.sync.LoadError;

import java.util.List;
import java.util.Map;

/** Obyektlar ekrani holati: qatorlar, yuklanish va yangilanish belgilari, natija, yangilangan vaqt, soʻrov, kompaniya yoʻqligi va pul maʼlumotlari. */
public final class ObjectsUiState {

    public final boolean loading;
    public final List items;
    public final boolean noCompany;
    public final boolean refreshing;
    public final LoadError result;
    public final Long updatedAt;
    public final String query;
    public final Map money;

    /**
     * money has no default of its own, and the masked constructor always passes D4.x.M for it.
     */
    public ObjectsUiState(List list, boolean z, boolean z2, LoadError loadError, Long l, String str, boolean z3, Map map) {
        R4.i.g(list, "items");
        R4.i.g(str, "query");
        R4.i.g(map, "money");
        this.items = list;
        this.loading = z;
        this.refreshing = z2;
        this.result = loadError;
        this.updatedAt = l;
        this.query = str;
        this.noCompany = z3;
        this.money = map;
    }

    public ObjectsUiState(List list, boolean z, boolean z2, LoadError loadError, Long l, String str, boolean z3, int i) {
        // Each set bit in i swaps one argument for a default: 1 items, 2 loading (true), 4
        // refreshing (false), 8 result and 16 updatedAt (null), 32 query, 64 noCompany (false).
        // For example, i = 33 uses the defaults for items and query and keeps the other arguments
        // as given.
        this((i & 1) != 0 ? D4.w_2.M : list, (i & 2) != 0 ? true : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? null : loadError, (i & 16) != 0 ? null : l, (i & 32) != 0 ? "" : str, (i & 64) != 0 ? false : z3, D4.x.M);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectsUiState)) {
            return false;
        }
        ObjectsUiState objectsUi = (ObjectsUiState) o;
        // Object fields are compared through R4.i.b and booleans with !=, and the first mismatch
        // returns false.
        if (!R4.i.b(this.items, objectsUi.items)) {
            return false;
        }
        if (this.loading != objectsUi.loading) {
            return false;
        }
        if (this.refreshing != objectsUi.refreshing) {
            return false;
        }
        if (!R4.i.b(this.result, objectsUi.result)) {
            return false;
        }
        if (!R4.i.b(this.updatedAt, objectsUi.updatedAt)) {
            return false;
        }
        if (!R4.i.b(this.query, objectsUi.query)) {
            return false;
        }
        if (this.noCompany != objectsUi.noCompany) {
            return false;
        }
        if (!R4.i.b(this.money, objectsUi.money)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in items, loading and refreshing, then result and updatedAt with 0 for
        // null, then query and noCompany. money is added last, without a multiplier.
        int combineHash = ComposeRecompose.combineHash(ComposeRecompose.combineHash(this.items.hashCode() * 31, 31, this.loading), 31, this.refreshing);
        LoadError loadError = this.result;
        int hashCode = (combineHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long l = this.updatedAt;
        return this.money.hashCode() + ComposeRecompose.combineHash(ErrorFactory.combineString((hashCode + (l != null ? l.hashCode() : 0)) * 31, 31, this.query), 31, this.noCompany);
    }

    @Override
    public final String toString() {
        // The text opens with the ObjectsUi label and lists the fields in the same order the hash
        // uses.
        return "ObjectsUi(items=" + this.items + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ", query=" + this.query + ", noCompany=" + this.noCompany + ", money=" + this.money + ")";
    }
}
