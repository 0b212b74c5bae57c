/*
 * Holds one immutable snapshot of screen state: a query, a result list, a map, a title, a syncing
 * flag, an optional LoadError and four list-related values. The full constructor rejects null for
 * five reference fields. The defaulting constructor fills the first six values from a bit mask and
 * always fixes the last four. copy$default builds a new instance that can change only those last
 * four fields. equals and hashCode both cover all ten fields, so snapshots with equal contents
 * compare and hash alike.
 */
package app.ui.screens;

import app.sync.LoadError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FaktUiState {
    public final String query;
    public final List results;
    public final Map drafted;
    public final String title;
    public final boolean syncing;
    /**
     * Nullable, like updatedAt and section; these three are the only reference fields the
     * constructor leaves unchecked.
     */
    public final LoadError result;
    public final int rowCount;
    public final Long updatedAt;
    public final List sections;
    public final String section;


    public FaktUiState(
            String query,
            List results,
            Map drafted,
            String title,
            boolean syncing,
            LoadError result,
            int rowCount,
            Long updatedAt,
            List sections,
            String section) {
        // All five checks run before any field is assigned, so a null here fails before any field
        // is written.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(drafted, "drafted");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.query = query;
        this.results = results;
        this.drafted = drafted;
        this.title = title;
        this.syncing = syncing;
        this.result = result;
        this.rowCount = rowCount;
        this.updatedAt = updatedAt;
        this.sections = sections;
        this.section = section;
    }

    // Bits of mask select the default for the matching leading parameter.
    public FaktUiState(
            String query,
            List results,
            LinkedHashMap drafted,
            String title,
            boolean syncing,
            LoadError result,
            int mask) {
        // Worked example: mask 33 (1 + 32) gives an empty query and a null result, while results,
        // drafted, title and syncing come from the arguments. A set bit 16 yields syncing true,
        // not false. rowCount, updatedAt, sections and section are always 0, null, empty and null,
        // whatever the mask.
        this(
                (mask & 1) != 0 ? "" : query,
                (mask & 2) != 0 ? EmptyList.INSTANCE : results,
                (mask & 4) != 0 ? MapsKt.emptyMap() : drafted,
                (mask & 8) != 0 ? "" : title,
                (mask & 16) != 0 ? true : syncing,
                (mask & 32) != 0 ? null : result,
                0,
                null,
                EmptyList.INSTANCE,
                null);
    }

    /**
     * query, results, drafted, title, syncing and result are always taken from the source. For the
     * last four a set bit keeps the old value: mask 64 + 128 = 192 keeps rowCount and updatedAt
     * but takes newSections and newSection from the arguments.
     */
    public static FaktUiState copy$default(
            FaktUiState faktUiState,
            int newRowCount,
            Long newUpdatedAt,
            List newSections,
            String newSection,
            int mask) {
        String query = faktUiState.query;
        List results = faktUiState.results;
        Map drafted = faktUiState.drafted;
        String title = faktUiState.title;
        boolean syncing = faktUiState.syncing;
        LoadError result = faktUiState.result;
        int rowCount = (mask & 64) != 0 ? faktUiState.rowCount : newRowCount;
        Long updatedAt = (mask & 128) != 0 ? faktUiState.updatedAt : newUpdatedAt;
        List sections = (mask & 256) != 0 ? faktUiState.sections : newSections;
        String section = (mask & 512) != 0 ? faktUiState.section : newSection;
        faktUiState.getClass();
        // The checks apply to the values chosen above, so passing a null newSections without bit
        // 256 fails here.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(drafted, "drafted");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sections, "sections");
        return new FaktUiState(query, results, drafted, title, syncing, result, rowCount, updatedAt, sections, section);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so a null result, updatedAt or section on
        // both sides still matches.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaktUiState)) {
            return false;
        }
        FaktUiState faktUiState = (FaktUiState) other;
        String query = faktUiState.query;
        if (!Intrinsics.areEqual(this.query, query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, faktUiState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drafted, faktUiState.drafted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, faktUiState.title)) {
            return false;
        }
        if (this.syncing != faktUiState.syncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, faktUiState.result)) {
            return false;
        }
        if (this.rowCount != faktUiState.rowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, faktUiState.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, faktUiState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, faktUiState.section)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from query's hash times 31 and adds the remaining fields in declaration order,
        // passing 31 to each helper step; these are the same ten fields equals compares.
        int hash = this.query.hashCode() * 31;
        int withResults = V0.F_2.c(this.results, hash, 31);
        int withSyncing = A2.d_2.e(
                V0.F_2.b((this.drafted.hashCode() + withResults) * 31, 31, this.title),
                31,
                this.syncing);
        // result, updatedAt and section each add 0 when null, which agrees with equals treating
        // two nulls as equal.
        LoadError result = this.result;
        int withRowCount = V0.F_2.a(
                this.rowCount,
                (withSyncing + (result == null ? 0 : result.hashCode())) * 31,
                31);
        Long updatedAt = this.updatedAt;
        int withSections = V0.F_2.c(
                this.sections,
                (withRowCount + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31,
                31);
        String section = this.section;
        return withSections + (section != null ? section.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled FaktUi and lists all ten fields in declaration order; results,
        // drafted and sections print through their own toString.
        return "FaktUi(query=" + this.query + ", results=" + this.results + ", drafted=" + this.drafted + ", title=" + this.title + ", syncing=" + this.syncing + ", result=" + this.result + ", rowCount=" + this.rowCount + ", updatedAt=" + this.updatedAt + ", sections=" + this.sections + ", section=" + this.section + ")";
    }
}
