/*
 * Immutable snapshot of the debtor screen: debt lines, aging, the object map, the sync flag and
 * result, the update time and the no-company flag. DebtorViewModel emits it as its UI state and
 * starts from an instance with syncing true and the other nullable fields null. Equality and
 * hashing cover all seven fields, so two snapshots with the same content compare equal.
 */
package app.debtor.ui;

import app.sync.LoadError;

import app.sync.NorlevioAging;

import app.text.ErrorFactory;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.util.Map;

public final class DebtorUiState {
    public final List lines;
    public final NorlevioAging aging;
    public final Map objects;
    public final boolean syncing;
    public final LoadError result;
    public final Long updatedAt;
    public final boolean noCompany;

    /**
     * Only objects is checked for null; lines, aging, result and updatedAt may all be null, as the
     * initial state in DebtorViewModel shows.
     */
    public DebtorUiState(List lines, NorlevioAging aging, Map objects, boolean syncing, LoadError result, Long updatedAt, boolean noCompany) {
        Intrinsics.checkNotNullParameter(objects, "objects");
        this.lines = lines;
        this.aging = aging;
        this.objects = objects;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
        this.noCompany = noCompany;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtorUiState)) {
            return false;
        }
        DebtorUiState debtorUiState = (DebtorUiState) obj;
        return Intrinsics.areEqual(this.lines, debtorUiState.lines) && Intrinsics.areEqual(this.aging, debtorUiState.aging) && Intrinsics.areEqual(this.objects, debtorUiState.objects) && this.syncing == debtorUiState.syncing && Intrinsics.areEqual(this.result, debtorUiState.result) && Intrinsics.areEqual(this.updatedAt, debtorUiState.updatedAt) && this.noCompany == debtorUiState.noCompany;
    }

    /**
     * Fields are combined in declaration order with a factor of 31, and each null contributes 0.
     * syncing is folded in through HashCodes.mix. Any field added to equals must also be added
     * here, or equal states could hash differently.
     */
    public final int hashCode() {
        List list = this.lines;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        NorlevioAging norlevioAging = this.aging;
        int mixed = HashCodes.mix((this.objects.hashCode() + ((hashCode + (norlevioAging == null ? 0 : norlevioAging.hashCode())) * 31)) * 31, 31, this.syncing);
        LoadError loadError = this.result;
        int hashCode2 = (mixed + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long l = this.updatedAt;
        return Boolean.hashCode(this.noCompany) + ((hashCode2 + (l != null ? l.hashCode() : 0)) * 31);
    }

    /**
     * The text begins with "QarzdorUi(" instead of the class name. The noCompany value and the
     * closing ")" are handed to ErrorFactory.finish to produce the final string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("QarzdorUi(lines=");
        sb.append(this.lines);
        sb.append(", aging=");
        sb.append(this.aging);
        sb.append(", objects=");
        sb.append(this.objects);
        sb.append(", syncing=");
        sb.append(this.syncing);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", noCompany=");
        return ErrorFactory.finish(sb, this.noCompany, ")");
    }
}
