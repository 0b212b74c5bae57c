/*
 * Holds, in final fields, what the estimate screen draws: header data, visible rows with rollups
 * and texts, expansion, counts, query, drafts, sums and sync outcome. The full constructor stores
 * fourteen values as given. The short one fills defaults chosen by a bitmask. copy replaces only
 * the header, draft, sum and sync fields and carries the row data over. equals, hashCode and
 * toString cover the same fourteen fields.
 */
package app.search2;

import app.sync.LoadError;
import app.sync.NodeSumsPack;
import app.sync.ObjectMoney;

import app.smeta.db.ObyektRow;

import V0.F_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class SmetaUiState {
    public final ObyektRow obyekt;
    public final ObjectMoney money;
    public final List visible;
    public final Map rollups;
    public final Map texts;
    public final Set expanded;
    /**
     * PullRefreshContent compares total with 0 to choose between loading, message and list views.
     */
    public final int total;
    public final int blCount;
    public final String query;
    public final Map drafted;
    public final NodeSumsPack sums;
    public final boolean syncing;
    /**
     * result is only read by PullRefreshContent when total is 0. A null result gets the fallback
     * message there.
     */
    public final LoadError result;
    public final Long updatedAt;
    /**
     * The estimate's approval status, its approval record and its period, as the summary panel
     * (SearchScreensKt.SummaryPanel) shows them. No producer of this state has them (the rows sync
     * does not deliver them), so they stay null and are left out of equals, hashCode and toString.
     */
    public final String status = null;
    public final model.SmetaApproval approval = null;
    public final String startDate = null;
    public final String endDate = null;

    public SmetaUiState(ObyektRow obyekt, ObjectMoney money, List visible, Map rollups, Map texts, Set expanded, int total, int blCount, String query, Map drafted, NodeSumsPack sums, boolean syncing, LoadError result, Long updatedAt) {
        this.obyekt = obyekt;
        this.money = money;
        this.visible = visible;
        this.rollups = rollups;
        this.texts = texts;
        this.expanded = expanded;
        this.total = total;
        this.blCount = blCount;
        this.query = query;
        this.drafted = drafted;
        this.sums = sums;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
    }

    /**
     * Each mask bit from 4 to 0x100 swaps its argument for a default: empty list, empty map, empty
     * map, empty set, 0, 0 and an empty string. obyekt, money, sums, result and updatedAt are
     * always null, drafted is empty and syncing is true. Example: mask 16383 sets all those bits,
     * so every argument is ignored.
     */
    public SmetaUiState(List list, Map rollups, Map texts, Set set, int total, int blCount, String query, int mask) {
        this(null, null, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? MapsKt.emptyMap() : rollups, (mask & 0x10) != 0 ? MapsKt.emptyMap() : texts, (mask & 0x20) != 0 ? EmptySet.INSTANCE : set, (mask & 0x40) != 0 ? 0 : total, (mask & 0x80) != 0 ? 0 : blCount, (mask & 0x100) != 0 ? "" : query, MapsKt.emptyMap(), null, true, null, null);
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: 1 obyekt, 2 money,
     * 0x200 drafted, 0x400 sums, 0x800 syncing, 0x1000 result, 0x2000 updatedAt. Example: mask
     * 0x2603 keeps everything except syncing and result. visible, rollups, texts, expanded, total,
     * blCount and query are always carried over.
     */
    public static SmetaUiState copy(SmetaUiState state, ObyektRow obyekt, ObjectMoney money, LinkedHashMap drafted, NodeSumsPack sums, boolean syncing, LoadError result, Long updatedAt, int mask) {
        ObyektRow newObyekt = (mask & 1) != 0 ? state.obyekt : obyekt;
        ObjectMoney newMoney = (mask & 2) != 0 ? state.money : money;
        List visible = state.visible;
        Map rollups = state.rollups;
        Map texts = state.texts;
        Set expanded = state.expanded;
        int total = state.total;
        int blCount = state.blCount;
        String query = state.query;
        Map newDrafted = (mask & 0x200) != 0 ? state.drafted : drafted;
        NodeSumsPack newSums = (mask & 0x400) != 0 ? state.sums : sums;
        boolean newSyncing = (mask & 0x800) != 0 ? state.syncing : syncing;
        LoadError newResult = (mask & 0x1000) != 0 ? state.result : result;
        Long newUpdatedAt = (mask & 0x2000) != 0 ? state.updatedAt : updatedAt;
        return new SmetaUiState(newObyekt, newMoney, visible, rollups, texts, expanded, total, blCount, query, newDrafted, newSums, newSyncing, newResult, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmetaUiState)) {
            return false;
        }
        SmetaUiState state = (SmetaUiState) other;
        // Intrinsics.areEqual treats two nulls as equal. total, blCount and syncing are compared
        // with ==.
        return Intrinsics.areEqual(this.obyekt, state.obyekt) && Intrinsics.areEqual(this.money, state.money) && Intrinsics.areEqual(this.visible, state.visible) && Intrinsics.areEqual(this.rollups, state.rollups) && Intrinsics.areEqual(this.texts, state.texts) && Intrinsics.areEqual(this.expanded, state.expanded) && this.total == state.total && this.blCount == state.blCount && Intrinsics.areEqual(this.query, state.query) && Intrinsics.areEqual(this.drafted, state.drafted) && Intrinsics.areEqual(this.sums, state.sums) && this.syncing == state.syncing && Intrinsics.areEqual(this.result, state.result) && Intrinsics.areEqual(this.updatedAt, state.updatedAt);
    }

    @Override
    public final int hashCode() {
        ObyektRow obyekt = this.obyekt;
        // Folds the fields in the order equals compares them, with a factor of 31 between steps. A
        // null obyekt, money, sums, result or updatedAt counts as 0.
        int hash = (obyekt == null ? 0 : obyekt.hashCode()) * 31;
        ObjectMoney money = this.money;
        hash = (hash + (money == null ? 0 : money.hashCode())) * 31;
        hash = F_2.c(this.visible, hash, 31);
        // rollups, texts, expanded and drafted are dereferenced directly, so hashCode needs them
        // non-null, while equals accepts nulls.
        hash = (this.rollups.hashCode() + hash) * 31;
        hash = (this.texts.hashCode() + hash) * 31;
        hash = (this.expanded.hashCode() + hash) * 31;
        hash = F_2.a(this.total, hash, 31);
        hash = F_2.b(F_2.a(this.blCount, hash, 31), 31, this.query);
        hash = (this.drafted.hashCode() + hash) * 31;
        NodeSumsPack sums = this.sums;
        hash = A2.d_2.e((hash + (sums == null ? 0 : sums.hashCode())) * 31, 31, this.syncing);
        LoadError result = this.result;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        return hash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "SmetaUi(" and lists the fields in constructor order.
        return "SmetaUi(obyekt=" + this.obyekt + ", money=" + this.money + ", visible=" + this.visible + ", rollups=" + this.rollups + ", texts=" + this.texts + ", expanded=" + this.expanded + ", total=" + this.total + ", blCount=" + this.blCount + ", query=" + this.query + ", drafted=" + this.drafted + ", sums=" + this.sums + ", syncing=" + this.syncing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ")";
    }
}
