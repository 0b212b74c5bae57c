/*
 * Holds an immutable snapshot of the panel screen's state, compared by value across all seven
 * fields, so two snapshots built from the same inputs are equal and hash alike.
 */
package app.norlevio;

import app.sync.LoadError;
import app.sync.NorlevioPanelData;

import graphics.Outlined;

import helpers.Inlined;

import intrinsics.Intrinsics;

public final class NorlevioUi {
    public final NorlevioPanelData data;
    public final boolean loading;
    public final boolean refreshing;
    public final LoadError result;
    public final Long updatedAt;
    public final String companyName;
    public final boolean noCompany;

    public NorlevioUi(NorlevioPanelData data, boolean loading, boolean refreshing, LoadError result, Long updatedAt, String companyName, boolean noCompany) {
        // companyName is the only field checked for null here, and an empty string is accepted;
        // data, result and updatedAt may each be null.
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.result = result;
        this.updatedAt = updatedAt;
        this.companyName = companyName;
        this.noCompany = noCompany;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorlevioUi)) {
            return false;
        }
        NorlevioUi norlevioUi = (NorlevioUi) obj;
        // Fields are compared in declaration order, with null-tolerant equality for references, so
        // two snapshots whose data are both null still match.
        return Intrinsics.areEqual(this.data, norlevioUi.data) && this.loading == norlevioUi.loading && this.refreshing == norlevioUi.refreshing && Intrinsics.areEqual(this.result, norlevioUi.result) && Intrinsics.areEqual(this.updatedAt, norlevioUi.updatedAt) && Intrinsics.areEqual(this.companyName, norlevioUi.companyName) && this.noCompany == norlevioUi.noCompany;
    }

    @Override
    public final int hashCode() {
        NorlevioPanelData norlevioPanelData = this.data;
        // The hash is folded in declaration order with multiplier 31, and each null reference
        // contributes 0. noCompany is added last without a further multiplication.
        int hash = Inlined.mixBoolean(Inlined.mixBoolean((norlevioPanelData == null ? 0 : norlevioPanelData.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        LoadError loadError = this.result;
        int hashWithResult = (hash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        Long updated = this.updatedAt;
        return Boolean.hashCode(this.noCompany) + Outlined.mixString((hashWithResult + (updated != null ? updated.hashCode() : 0)) * 31, 31, this.companyName);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order in the form name=value, after the class name.
        StringBuilder sb = new StringBuilder("NorlevioUi(data=");
        sb.append(this.data);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", noCompany=");
        return Outlined.finishString(sb, this.noCompany, ")");
    }
}
