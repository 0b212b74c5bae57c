/*
 * Immutable screen state for a list of batches. It holds optional batches, name and label maps,
 * syncing and busy flags, an optional load error, an update time, a note and a noCompany flag.
 * Beyond the five LocalState fields it adds batches, names, updatedAt and noCompany, and equals,
 * hashCode and toString cover all nine.
 */
package app.ui;

import app.sync.LoadError;

import V0.ErrorFactory;

import java.util.List;
import java.util.Map;

public final class UiState {
    public final boolean busy;
    public final boolean noCompany;
    public final Map labels;
    public final Map names;
    public final ThemeLevel note;
    public final LoadError result;
    public final boolean syncing;
    public final Long updatedAt;
    public final List batches;

    /**
     * Parameter order is batches, names, labels, syncing, result, updatedAt, busy, note,
     * noCompany. Both maps go through R4.Intrinsics.g first, while batches, result, updatedAt and
     * note are stored unchecked.
     */
    public UiState(List list, Map map, Map map2, boolean z, LoadError loadError, Long updatedAt, boolean z2, ThemeLevel note, boolean z3) {
        R4.Intrinsics.g(map, "names");
        R4.Intrinsics.g(map2, "labels");
        this.batches = list;
        this.names = map;
        this.labels = map2;
        this.syncing = z;
        this.result = loadError;
        this.updatedAt = updatedAt;
        this.busy = z2;
        this.note = note;
        this.noCompany = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState o = (UiState) obj;
        List batches = o.batches;
        // Fields are checked in constructor order and the method returns false at the first
        // mismatch. The three booleans compare directly and the others go through R4.Intrinsics.b.
        if (!R4.Intrinsics.b(this.batches, batches)) {
            return false;
        }
        if (!R4.Intrinsics.b(names, o.names)) {
            return false;
        }
        if (!R4.Intrinsics.b(labels, o.labels)) {
            return false;
        }
        if (this.syncing != o.syncing) {
            return false;
        }
        if (!R4.Intrinsics.b(result, o.result)) {
            return false;
        }
        if (!R4.Intrinsics.b(updatedAt, o.updatedAt)) {
            return false;
        }
        if (this.busy != o.busy) {
            return false;
        }
        if (!R4.Intrinsics.b(note, o.note)) {
            return false;
        }
        return this.noCompany == o.noCompany;
    }

    @Override
    public final int hashCode() {
        List batches = this.batches;
        int i = 0;
        // A null batches, result, updatedAt or note contributes 0 instead of calling hashCode on
        // null. The fields are folded in constructor order with a factor of 31 between steps.
        int iE = (A2.ComposeRecompose.e((labels.hashCode() + ((names.hashCode() + ((batches == null ? 0 : batches.hashCode()) * 31)) * 31)) * 31, 31, this.syncing) + (this.result == null ? 0 : this.result.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int iE2 = A2.ComposeRecompose.e((iE + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.busy);
        ThemeLevel reputation = this.note;
        if (reputation != null) {
            i = reputation.hashCode();
        }
        return Boolean.hashCode(this.noCompany) + ((iE2 + i) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "QabulUi(" rather than the class name. The builder, noCompany and
        // ")" are passed to ErrorFactory.l, whose return value is the final string.
        StringBuilder s = new StringBuilder("QabulUi(batches=");
        s.append(this.batches);
        s.append(", names=");
        s.append(this.names);
        s.append(", labels=");
        s.append(this.labels);
        s.append(", syncing=");
        s.append(this.syncing);
        s.append(", result=");
        s.append(this.result);
        s.append(", updatedAt=");
        s.append(this.updatedAt);
        s.append(", busy=");
        s.append(this.busy);
        s.append(", note=");
        s.append(this.note);
        s.append(", noCompany=");
        return ErrorFactory.l(s, this.noCompany, ")");
    }
}
