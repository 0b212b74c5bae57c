/*
 * Immutable snapshot of the hub screen state kept in the view model's mutableUiState: company and
 * loading flags, the permissions and offModules sets, module picks, the search query and hits,
 * recent rows, places, counts, workspace, KPI and sinov status. Updates never mutate it. Callers
 * build a new instance through copy$default with a bit mask naming the fields to keep, and
 * HubStateUpdater swaps it in with compareAndSet. Seven fields are checked to be non-null on
 * construction; permissions, unread, workspace, kpi, sinov and sinovError may be null, and
 * hashCode counts a null as 0.
 */
package app.demo2;

import app.sync.ErrorReason;
import app.sync.Picks;
import app.sync.NorlevioKpi;
import app.sync.SinovState;
import app.sync.Workspace;

import graphics.ErrorFactory;

import helpers.ComposeRecompose;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HubUiState {
    public final boolean hasCompany;
    public final boolean loading;
    public final Set permissions;
    public final Set offModules;
    /**
     * Holds the pinned list and the order list that PickAction reads and rewrites.
     */
    public final Picks picks;
    public final String query;
    public final boolean edit;
    public final List objectHits;
    public final List rowHits;
    /**
     * Filled by HubStateUpdater with the rows whose ids appear in its id list, in that list's
     * order.
     */
    public final List recent;
    public final List places;
    /**
     * Set by HubStateUpdater to the size of the full row list, not the size of recent.
     */
    public final int objectCount;
    public final Integer unread;
    /**
     * Replaced alone by HubStateUpdater case 0, and kpi alone by case 1.
     */
    public final Workspace workspace;
    public final NorlevioKpi kpi;
    public final SinovState sinov;
    public final boolean sinovBusy;
    public final ErrorReason sinovError;

    /**
     * Any of the seven checks throws before a field is assigned when it receives null.
     */
    public HubUiState(boolean hasCompany, boolean loading, Set permissions, Set offModules, Picks picks, String query, boolean edit, List objectHits, List rowHits, List recent, List places, int objectCount, Integer unread, Workspace workspace, NorlevioKpi kpi, SinovState sinov, boolean sinovBusy, ErrorReason sinovError) {
        Intrinsics.checkNotNullParameter(offModules, "offModules");
        Intrinsics.checkNotNullParameter(picks, "picks");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(objectHits, "objectHits");
        Intrinsics.checkNotNullParameter(rowHits, "rowHits");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(places, "places");
        this.hasCompany = hasCompany;
        this.loading = loading;
        this.permissions = permissions;
        this.offModules = offModules;
        this.picks = picks;
        this.query = query;
        this.edit = edit;
        this.objectHits = objectHits;
        this.rowHits = rowHits;
        this.recent = recent;
        this.places = places;
        this.objectCount = objectCount;
        this.unread = unread;
        this.workspace = workspace;
        this.kpi = kpi;
        this.sinov = sinov;
        this.sinovBusy = sinovBusy;
        this.sinovError = sinovError;
    }

    // Each bit set in mask keeps this state's current value for the matching field.
    public static HubUiState copy$default(HubUiState hubUiState, boolean hasCompany, boolean loading, Set permissions, Set offModules, Picks picks, String query, boolean edit, List objectHits, List rowHits, ArrayList recent, List places, int objectCount, Integer unread, Workspace workspace, NorlevioKpi kpi, SinovState sinov, boolean sinovBusy, ErrorReason sinovError, int mask) {
        // Bit values 1, 2, 4 up to 131072 follow the constructor parameters in order, 18 bits in
        // all, so mask 262143 keeps every field. Mask 253951 clears only 8192 and so takes just
        // workspace from the arguments.
        boolean newHasCompany = (mask & 1) != 0 ? hubUiState.hasCompany : hasCompany;
        boolean newLoading = (mask & 2) != 0 ? hubUiState.loading : loading;
        Set newPermissions = (mask & 4) != 0 ? hubUiState.permissions : permissions;
        Set newOffModules;
        if ((mask & 8) != 0) {
            newOffModules = hubUiState.offModules;
        } else {
            newOffModules = offModules;
        }
        Picks newPicks = (mask & 16) != 0 ? hubUiState.picks : picks;
        String newQuery = (mask & 32) != 0 ? hubUiState.query : query;
        boolean newEdit = (mask & 64) != 0 ? hubUiState.edit : edit;
        List newObjectHits = (mask & 128) != 0 ? hubUiState.objectHits : objectHits;
        List newRowHits = (mask & 256) != 0 ? hubUiState.rowHits : rowHits;
        List newRecent = (mask & 512) != 0 ? hubUiState.recent : recent;
        List newPlaces = (mask & 1024) != 0 ? hubUiState.places : places;
        int newObjectCount = (mask & 2048) != 0 ? hubUiState.objectCount : objectCount;
        Integer newUnread = (mask & 4096) != 0 ? hubUiState.unread : unread;
        Workspace newWorkspace;
        if ((mask & 8192) != 0) {
            newWorkspace = hubUiState.workspace;
        } else {
            newWorkspace = workspace;
        }
        NorlevioKpi newKpi = (mask & 16384) != 0 ? hubUiState.kpi : kpi;
        SinovState newSinov;
        if ((mask & 32768) != 0) {
            newSinov = hubUiState.sinov;
        } else {
            newSinov = sinov;
        }
        boolean newSinovBusy = (mask & 65536) != 0 ? hubUiState.sinovBusy : sinovBusy;
        ErrorReason newSinovError;
        if ((mask & 131072) != 0) {
            newSinovError = hubUiState.sinovError;
        } else {
            newSinovError = sinovError;
        }
        hubUiState.getClass();
        // The merged values are checked again, so a null passed for a field whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(newOffModules, "offModules");
        Intrinsics.checkNotNullParameter(newPicks, "picks");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newObjectHits, "objectHits");
        Intrinsics.checkNotNullParameter(newRowHits, "rowHits");
        Intrinsics.checkNotNullParameter(newRecent, "recent");
        Intrinsics.checkNotNullParameter(newPlaces, "places");
        return new HubUiState(newHasCompany, newLoading, newPermissions, newOffModules, newPicks, newQuery, newEdit, newObjectHits, newRowHits, newRecent, newPlaces, newObjectCount, newUnread, newWorkspace, newKpi, newSinov, newSinovBusy, newSinovError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubUiState)) {
            return false;
        }
        HubUiState hubUiState = (HubUiState) other;
        // Compares all 18 fields. Intrinsics.areEqual accepts nulls on the nullable fields, while
        // sinovError is compared by reference.
        return this.hasCompany == hubUiState.hasCompany && this.loading == hubUiState.loading && Intrinsics.areEqual(this.permissions, hubUiState.permissions) && Intrinsics.areEqual(this.offModules, hubUiState.offModules) && Intrinsics.areEqual(this.picks, hubUiState.picks) && Intrinsics.areEqual(this.query, hubUiState.query) && this.edit == hubUiState.edit && Intrinsics.areEqual(this.objectHits, hubUiState.objectHits) && Intrinsics.areEqual(this.rowHits, hubUiState.rowHits) && Intrinsics.areEqual(this.recent, hubUiState.recent) && Intrinsics.areEqual(this.places, hubUiState.places) && this.objectCount == hubUiState.objectCount && Intrinsics.areEqual(this.unread, hubUiState.unread) && Intrinsics.areEqual(this.workspace, hubUiState.workspace) && Intrinsics.areEqual(this.kpi, hubUiState.kpi) && Intrinsics.areEqual(this.sinov, hubUiState.sinov) && this.sinovBusy == hubUiState.sinovBusy && this.sinovError == hubUiState.sinovError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order into a chain with multiplier 31. The inline steps
        // multiply by 31, the helpers receive 31, and the last field is added without a final
        // multiply.
        int e = ComposeRecompose.hashBoolean(Boolean.hashCode(this.hasCompany) * 31, 31, this.loading);
        Set permissions = this.permissions;
        int withPermissions = (e + (permissions == null ? 0 : permissions.hashCode())) * 31;
        int withOffModules = (this.offModules.hashCode() + withPermissions) * 31;
        int withEdit = ComposeRecompose.hashBoolean(ErrorFactory.hashString((this.picks.hashCode() + withOffModules) * 31, 31, this.query), 31, this.edit);
        int withObjectHits = ErrorFactory.hashList(this.objectHits, withEdit, 31);
        int withRowHits = ErrorFactory.hashList(this.rowHits, withObjectHits, 31);
        int withRecent = ErrorFactory.hashList(this.recent, withRowHits, 31);
        int withPlaces = ErrorFactory.hashList(this.places, withRecent, 31);
        int withObjectCount = ErrorFactory.hashInt(this.objectCount, withPlaces, 31);
        Integer unread = this.unread;
        int withUnread = (withObjectCount + (unread == null ? 0 : unread.hashCode())) * 31;
        Workspace workspace = this.workspace;
        int withWorkspace = (withUnread + (workspace == null ? 0 : workspace.hashCode())) * 31;
        NorlevioKpi kpi = this.kpi;
        int withKpi = (withWorkspace + (kpi == null ? 0 : kpi.hashCode())) * 31;
        SinovState sinov = this.sinov;
        int withSinovBusy = ComposeRecompose.hashBoolean((withKpi + (sinov == null ? 0 : sinov.hashCode())) * 31, 31, this.sinovBusy);
        ErrorReason sinovError = this.sinovError;
        return withSinovBusy + (sinovError != null ? sinovError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order under the label HubUi.
        return "HubUi(hasCompany=" + this.hasCompany + ", loading=" + this.loading + ", permissions=" + this.permissions
                + ", offModules=" + this.offModules + ", picks=" + this.picks + ", query=" + this.query
                + ", edit=" + this.edit + ", objectHits=" + this.objectHits + ", rowHits=" + this.rowHits
                + ", recent=" + this.recent + ", places=" + this.places + ", objectCount=" + this.objectCount
                + ", unread=" + this.unread + ", workspace=" + this.workspace + ", kpi=" + this.kpi
                + ", sinov=" + this.sinov + ", sinovBusy=" + this.sinovBusy + ", sinovError=" + this.sinovError + ")";
    }
}
