/*
 * Holds one snapshot of warehouse view state in final fields: command UI, balance flag, access,
 * selected scope, search query, several row lists, objects, warehouses, moves, sync flag, load
 * error, update time, company flag and price mode. The full constructor rejects null for every
 * field except result and updatedAt. A second constructor fills defaults chosen by a bit mask,
 * copy$default derives a new snapshot that changes only cmd and priceMode, and toMap turns the
 * objects list into an id-to-name lookup. Equality and hashing cover all sixteen fields, so two
 * snapshots are equal only when every field is.
 */
package app.warehouse2;

import app.smeta.db.ObyektRow;
import app.sync.LoadError;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WarehouseUiState {
    public final CmdUi cmd;
    public final boolean computedBalance;
    public final OmborAccess access;
    public final NamedItem scope;
    public final String query;
    public final List rows;
    public final List scopeRows;
    public final List allObjectRows;
    public final List objects;
    public final List warehouses;
    public final List moves;
    public final boolean syncing;
    public final LoadError result;
    public final Long updatedAt;
    public final boolean noCompany;
    /**
     * The mask constructor always sets "bilan"; other values come only through the full
     * constructor or copy$default.
     */
    public final String priceMode;

    public WarehouseUiState(CmdUi cmd, boolean computedBalance, OmborAccess access, NamedItem scope, String query, List rows, List scopeRows, List allObjectRows, List objects, List warehouses, boolean syncing, LoadError result, Long updatedAt, boolean noCompany, List moves, String priceMode) {
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(scopeRows, "scopeRows");
        Intrinsics.checkNotNullParameter(allObjectRows, "allObjectRows");
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        Intrinsics.checkNotNullParameter(moves, "moves");
        Intrinsics.checkNotNullParameter(priceMode, "priceMode");
        this.cmd = cmd;
        this.computedBalance = computedBalance;
        this.access = access;
        this.scope = scope;
        this.query = query;
        this.rows = rows;
        this.scopeRows = scopeRows;
        this.allObjectRows = allObjectRows;
        this.objects = objects;
        this.warehouses = warehouses;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
        this.noCompany = noCompany;
        this.moves = moves;
        this.priceMode = priceMode;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public WarehouseUiState(boolean computedBalance, OmborAccess access, NamedItem scope, String query, ArrayList rows, ArrayList scopeRows, List allObjectRows, List objects, List warehouses, boolean syncing, LoadError result, Long updatedAt, boolean noCompany, List moves, int mask) {
        // cmd is always a fresh CmdUi(false, false, null, null, null, 63) and priceMode is always
        // "bilan". Each bit from 2 to 0x4000 swaps one argument for its default, so mask 0x7FFE
        // gives computedBalance false, OmborAccess.noAccess, NoneItem scope, an empty query,
        // D4.w_2.M for all six lists, syncing true, result and updatedAt null and noCompany false.
        this(new CmdUi(false, false, null, null, null, 63),
                (mask & 2) != 0 ? false : computedBalance,
                (mask & 4) != 0 ? OmborAccess.noAccess : access,
                (mask & 8) != 0 ? NoneItem.INSTANCE : scope,
                (mask & 0x10) != 0 ? "" : query,
                (mask & 0x20) != 0 ? D4.w_2.M : rows,
                (mask & 0x40) != 0 ? D4.w_2.M : scopeRows,
                (mask & 0x80) != 0 ? D4.w_2.M : allObjectRows,
                (mask & 0x100) != 0 ? D4.w_2.M : objects,
                (mask & 0x200) != 0 ? D4.w_2.M : warehouses,
                (mask & 0x400) != 0 ? true : syncing,
                (mask & 0x800) != 0 ? null : result,
                (mask & 0x1000) == 0 ? updatedAt : null,
                (mask & 0x2000) != 0 ? false : noCompany,
                (mask & 0x4000) != 0 ? D4.w_2.M : moves,
                "bilan");
    }

    /**
     * Bit 1 keeps state.cmd and bit 0x8000 keeps state.priceMode; a clear bit takes the passed
     * argument instead, which the constructor rejects if null. For example, mask 0x8000 with a new
     * cmd changes only cmd. All other fields, list references included, are carried over from
     * state, so the new snapshot shares those lists with the old one.
     */
    public static WarehouseUiState copy$default(WarehouseUiState state, CmdUi cmd, String priceMode, int mask) {
        CmdUi newCmd = (mask & 1) != 0 ? state.cmd : cmd;
        String newPriceMode = (mask & 0x8000) != 0 ? state.priceMode : priceMode;
        return new WarehouseUiState(newCmd, state.computedBalance, state.access, state.scope, state.query, state.rows, state.scopeRows, state.allObjectRows, state.objects, state.warehouses, state.syncing, state.result, state.updatedAt, state.noCompany, state.moves, newPriceMode);
    }

    /**
     * Walks objects in list order and maps each ObyektRow id to its name; the LinkedHashMap keeps
     * that order, and a repeated id keeps its first position but takes the later name.
     */
    public final LinkedHashMap toMap() {
        Iterable objectList = this.objects;
        int capacity = D4.E_2.l(D4.p_2.o(objectList, 10));
        // Initial capacity is derived from the list size by D4 helpers and never goes below 16; it
        // affects only resizing, not the contents.
        LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : objectList) {
            // Every element must be an ObyektRow, otherwise the cast throws ClassCastException.
            ObyektRow obyekt = (ObyektRow) element;
            destination.put(obyekt.id, obyekt.name);
        }
        return destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseUiState)) {
            return false;
        }
        WarehouseUiState state = (WarehouseUiState) other;
        // Booleans compare with == and every other field with null-tolerant areEqual, in the same
        // field order hashCode uses.
        return Intrinsics.areEqual(this.cmd, state.cmd) && this.computedBalance == state.computedBalance && Intrinsics.areEqual(this.access, state.access) && Intrinsics.areEqual(this.scope, state.scope) && Intrinsics.areEqual(this.query, state.query) && Intrinsics.areEqual(this.rows, state.rows) && Intrinsics.areEqual(this.scopeRows, state.scopeRows) && Intrinsics.areEqual(this.allObjectRows, state.allObjectRows) && Intrinsics.areEqual(this.objects, state.objects) && Intrinsics.areEqual(this.warehouses, state.warehouses) && this.syncing == state.syncing && Intrinsics.areEqual(this.result, state.result) && Intrinsics.areEqual(this.updatedAt, state.updatedAt) && this.noCompany == state.noCompany && Intrinsics.areEqual(this.moves, state.moves) && Intrinsics.areEqual(this.priceMode, state.priceMode);
    }

    @Override
    public final int hashCode() {
        // Only result and updatedAt need null guards (hash 0), since the constructor rejects null
        // for every other field.
        int result = this.cmd.hashCode();
        result = result * 31 + Boolean.hashCode(this.computedBalance);
        result = result * 31 + this.access.hashCode();
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.query.hashCode();
        result = result * 31 + this.rows.hashCode();
        result = result * 31 + this.scopeRows.hashCode();
        result = result * 31 + this.allObjectRows.hashCode();
        result = result * 31 + this.objects.hashCode();
        result = result * 31 + this.warehouses.hashCode();
        result = result * 31 + Boolean.hashCode(this.syncing);
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.noCompany);
        result = result * 31 + this.moves.hashCode();
        return result * 31 + this.priceMode.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled OmborUi rather than with the class name.
        return "OmborUi(cmd=" + this.cmd + ", computedBalance=" + this.computedBalance + ", access=" + this.access + ", scope=" + this.scope + ", query=" + this.query
                + ", rows=" + this.rows + ", scopeRows=" + this.scopeRows + ", allObjectRows=" + this.allObjectRows + ", objects=" + this.objects + ", warehouses=" + this.warehouses
                + ", syncing=" + this.syncing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ", noCompany=" + this.noCompany + ", moves=" + this.moves
                + ", priceMode=" + this.priceMode + ")";
    }
}
