/*
 * Holds an immutable snapshot of fourteen values, set only through the full constructor. A second
 * constructor builds a starting state. copy derives a new snapshot where a bit mask decides, field
 * by field, whether the old value is kept or the argument is used. equals, hashCode and toString
 * all cover every field, so snapshots with the same values compare equal.
 */
package app.docs;

import app.smeta.db.QatorDao;
import app.sync.LoadError;
import java.util.List;
import java.util.Set;

public final class DocsUiState {
    /**
     * docs, result, updatedAt, opening, viewing, error, gen and generating may be null; name and
     * cached go through R4.i.g in the constructor and are hashed without a null test.
     */
    public final List docs;
    public final boolean f2Only;
    public final List gen;
    public final String generating;
    public final Set cached;
    public final LoadError result;
    public final Long opening;
    public final Long updatedAt;
    public final boolean genLoading;
    public final Integer error;
    public final QatorDao viewing;
    public final String name;
    public final boolean genMode;
    public final boolean syncing;

    public DocsUiState(String name, List docs, boolean syncing, LoadError result, Long updatedAt, boolean f2Only, Long opening, QatorDao viewing, Integer error, Set cached, boolean genMode, List gen, boolean genLoading, String generating) {
        R4.i.g(name, "name");
        R4.i.g(cached, "cached");
        this.name = name;
        this.docs = docs;
        this.syncing = syncing;
        this.result = result;
        this.updatedAt = updatedAt;
        this.f2Only = f2Only;
        this.opening = opening;
        this.viewing = viewing;
        this.error = error;
        this.cached = cached;
        this.genMode = genMode;
        this.gen = gen;
        this.genLoading = genLoading;
        this.generating = generating;
    }

    /**
     * Fixed starting values: empty name; syncing, genMode and genLoading true; cached set to
     * D4.y_2.M; the rest null. Bit 32 of mask forces f2Only to false, otherwise the caller's
     * f2Only is kept.
     */
    public DocsUiState(int mask, boolean f2Only) {
        this("", null, true, null, null, (mask & 32) != 0 ? false : f2Only, null, null, null, D4.y_2.M, true, null, true, null);
    }

    public static DocsUiState copy(DocsUiState docsUiState, String name, List docs, boolean syncing, LoadError result, Long updatedAt, boolean f2Only, Long opening, QatorDao viewing, Integer error, Set cached, boolean genMode, List gen, boolean genLoading, String generating, int mask) {
        // Bits run from 1 for name up to 8192 for generating, in constructor order; a set bit
        // keeps the existing value, a clear bit takes the argument. To change only syncing, pass
        // 16383 minus 4, which is 16379.
        String newName = (mask & 1) != 0 ? docsUiState.name : name;
        List newDocs = (mask & 2) != 0 ? docsUiState.docs : docs;
        boolean newSyncing = (mask & 4) != 0 ? docsUiState.syncing : syncing;
        LoadError newResult = (mask & 8) != 0 ? docsUiState.result : result;
        Long newUpdatedAt = (mask & 16) != 0 ? docsUiState.updatedAt : updatedAt;
        boolean newF2Only = (mask & 32) != 0 ? docsUiState.f2Only : f2Only;
        Long newOpening = (mask & 64) != 0 ? docsUiState.opening : opening;
        QatorDao newViewing = (mask & 128) != 0 ? docsUiState.viewing : viewing;
        Integer newError = (mask & 256) != 0 ? docsUiState.error : error;
        Set newCached = (mask & 512) != 0 ? docsUiState.cached : cached;
        boolean newGenMode = (mask & 1024) != 0 ? docsUiState.genMode : genMode;
        List newGen = (mask & 2048) != 0 ? docsUiState.gen : gen;
        boolean newGenLoading = (mask & 4096) != 0 ? docsUiState.genLoading : genLoading;
        String newGenerating = (mask & 8192) != 0 ? docsUiState.generating : generating;
        // With mask 0 no field of docsUiState is read above, so this call is what makes a null
        // docsUiState throw NullPointerException.
        docsUiState.getClass();
        R4.i.g(newName, "name");
        R4.i.g(newCached, "cached");
        return new DocsUiState(newName, newDocs, newSyncing, newResult, newUpdatedAt, newF2Only, newOpening, newViewing, newError, newCached, newGenMode, newGen, newGenLoading, newGenerating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocsUiState)) {
            return false;
        }
        DocsUiState docsUiState = (DocsUiState) obj;
        // Booleans are compared with !=, object fields through R4.i.b; any single difference among
        // the fourteen fields gives false.
        if (!R4.i.b(this.name, docsUiState.name) || !R4.i.b(this.docs, docsUiState.docs) || this.syncing != docsUiState.syncing || !R4.i.b(this.result, docsUiState.result) || !R4.i.b(this.updatedAt, docsUiState.updatedAt) || this.f2Only != docsUiState.f2Only || !R4.i.b(this.opening, docsUiState.opening) || !R4.i.b(this.viewing, docsUiState.viewing) || !R4.i.b(this.error, docsUiState.error) || !R4.i.b(this.cached, docsUiState.cached) || this.genMode != docsUiState.genMode || !R4.i.b(this.gen, docsUiState.gen) || this.genLoading != docsUiState.genLoading || !R4.i.b(this.generating, docsUiState.generating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, multiplying by 31 between them; a null field adds 0,
        // and booleans enter through A2.d_2.e with the running value and 31.
        int hashCode = this.name.hashCode() * 31;
        List docs = this.docs;
        int withSyncing = A2.d_2.e((hashCode + (docs == null ? 0 : docs.hashCode())) * 31, 31, this.syncing);
        LoadError result = this.result;
        int withResult = (withSyncing + (result == null ? 0 : result.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int withF2Only = A2.d_2.e((withResult + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.f2Only);
        Long opening = this.opening;
        int withOpening = (withF2Only + (opening == null ? 0 : opening.hashCode())) * 31;
        QatorDao viewing = this.viewing;
        int withViewing = (withOpening + (viewing == null ? 0 : viewing.hashCode())) * 31;
        Integer error = this.error;
        int withError = (withViewing + (error == null ? 0 : error.hashCode())) * 31;
        int withGenMode = A2.d_2.e((this.cached.hashCode() + withError) * 31, 31, this.genMode);
        List gen = this.gen;
        int withGenLoading = A2.d_2.e((withGenMode + (gen == null ? 0 : gen.hashCode())) * 31, 31, this.genLoading);
        String generating = this.generating;
        // generating is the last field, so no multiplication by 31 follows it.
        return withGenLoading + (generating != null ? generating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with DocsUi rather than the class name and lists fields in constructor
        // order.
        return "DocsUi(name=" + this.name + ", docs=" + this.docs + ", syncing=" + this.syncing + ", result=" + this.result + ", updatedAt=" + this.updatedAt + ", f2Only=" + this.f2Only + ", opening=" + this.opening + ", viewing=" + this.viewing + ", error=" + this.error + ", cached=" + this.cached + ", genMode=" + this.genMode + ", gen=" + this.gen + ", genLoading=" + this.genLoading + ", generating=" + this.generating + ")";
    }
}
