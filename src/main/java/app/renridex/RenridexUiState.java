/*
 * Immutable snapshot of the renridex screen: the objects, rows and queued lists, flags for
 * reporting, syncing and the no-company case, and an optional LoadError result. equals and
 * hashCode cover all seven fields, so two snapshots with equal lists and flags are equal.
 */
package app.renridex;

import app.sync.LoadError;

import java.util.List;

public final class RenridexUiState {
    public final List objects;
    public final List rows;
    public final List queued;
    public final boolean canReport;
    public final boolean syncing;
    public final LoadError result;
    public final boolean noCompany;

    public RenridexUiState(List objects, List rows, List queued, boolean canReport, boolean syncing, LoadError result, boolean noCompany) {
        // result is the only reference field that hashCode accepts as null, adding 0 for it; the
        // three lists are hashed directly.
        R4.i.g(objects, "objects");
        R4.i.g(rows, "rows");
        R4.i.g(queued, "queued");
        this.objects = objects;
        this.rows = rows;
        this.queued = queued;
        this.canReport = canReport;
        this.syncing = syncing;
        this.result = result;
        this.noCompany = noCompany;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenridexUiState)) {
            return false;
        }
        RenridexUiState renridexUiState = (RenridexUiState) obj;
        if (!R4.i.b(this.objects, renridexUiState.objects)) {
            return false;
        }
        // The nested conditionals compare rows, queued, canReport, syncing, result and noCompany
        // in that order, stopping at the first mismatch.
        return R4.i.b(this.rows, renridexUiState.rows) ? R4.i.b(this.queued, renridexUiState.queued) ? this.canReport == renridexUiState.canReport ? this.syncing == renridexUiState.syncing ? R4.i.b(this.result, renridexUiState.result) ? this.noCompany == renridexUiState.noCompany : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.objects.hashCode() * 31 + this.rows.hashCode()) * 31;
        return ((((hashCode + this.queued.hashCode()) * 31 + Boolean.hashCode(this.canReport)) * 31 + Boolean.hashCode(this.syncing)) * 31 + (this.result == null ? 0 : this.result.hashCode())) * 31 + Boolean.hashCode(this.noCompany);
    }

    @Override
    public final String toString() {
        // Prints with the prefix RenridexUi rather than the class name.
        return "RenridexUi(objects=" + this.objects + ", rows=" + this.rows + ", queued=" + this.queued + ", canReport=" + this.canReport + ", syncing=" + this.syncing + ", result=" + this.result + ", noCompany=" + this.noCompany + ")";
    }
}
