/*
 * Holds UI state for a report: three flags, an optional Report, an optional row list and an
 * optional string. The single constructor takes a bitmask that can replace any argument with its
 * default. equals, hashCode and toString cover all six fields.
 */
package app.warehouse2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ReportUi {
    public final boolean loading;
    public final boolean networkError;
    public final boolean serverError;
    public final Report product;
    public final List results;
    /**
     * Field names differ from the constructor and toString labels: networkError is offline,
     * serverError is failed, product is report, results is dateRows and searchedQuery is date.
     */
    public final String searchedQuery;

    /** Each set bit of {@code defaults} replaces the matching argument with its default value. */
    public ReportUi(boolean loading, boolean offline, boolean failed, Report report, ArrayList dateRows, String date,
            int defaults) {
        // Bits 1, 2 and 4 reset the three flags to false, and bits 8, 0x10 and 0x20 reset report,
        // dateRows and date to null. Example: defaults 0x18 with loading true keeps loading true
        // but stores null in product and results, whatever was passed.
        boolean loadingValue = (defaults & 1) != 0 ? false : loading;
        boolean offlineValue = (defaults & 2) != 0 ? false : offline;
        boolean failedValue = (defaults & 4) != 0 ? false : failed;
        Report reportValue = (defaults & 8) != 0 ? null : report;
        ArrayList dateRowsValue = (defaults & 0x10) != 0 ? null : dateRows;
        String dateValue = (defaults & 0x20) != 0 ? null : date;
        // Assigned only after all six defaults are resolved; a mask of 0 keeps every argument
        // unchanged.
        this.loading = loadingValue;
        this.networkError = offlineValue;
        this.serverError = failedValue;
        this.product = reportValue;
        this.results = dateRowsValue;
        this.searchedQuery = dateValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportUi)) {
            return false;
        }
        ReportUi other = (ReportUi) o;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (networkError != other.networkError) {
            return false;
        }
        if (serverError != other.serverError) {
            return false;
        }
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        // List equality compares elements in order, and two nulls count as equal.
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchedQuery, other.searchedQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = ((Boolean.hashCode(loading) * 31 + Boolean.hashCode(networkError)) * 31
                + Boolean.hashCode(serverError)) * 31;
        Report report = this.product;
        int reportHash = (flagsHash + (report == null ? 0 : report.hashCode())) * 31;
        List dateRows = this.results;
        int rowsHash = (reportHash + (dateRows == null ? 0 : dateRows.hashCode())) * 31;
        String date = this.searchedQuery;
        return rowsHash + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportUi(loading=" + loading + ", offline=" + networkError + ", failed=" + serverError + ", report=" + product
                + ", dateRows=" + results + ", date=" + searchedQuery + ")";
    }
}
