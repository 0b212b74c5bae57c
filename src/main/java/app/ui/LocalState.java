/*
 * Immutable snapshot of local screen state: a syncing flag, a load error, a busy flag, an optional
 * note and a labels map. copy derives a changed snapshot from an existing one, and equals,
 * hashCode and toString cover all five fields.
 */
package app.ui;

import app.sync.LoadError;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalState {
    public final boolean busy;
    public final Map labels;
    public final ThemeLevel note;
    public final LoadError result;
    public final boolean syncing;

    /**
     * Parameter order is syncing, error, busy, note, labels, and the labels map goes to
     * R4.Intrinsics.g before anything is stored.
     */
    public LocalState(boolean z, LoadError loadError, boolean z2, ThemeLevel note, Map map) {
        R4.Intrinsics.g(map, "labels");
        this.syncing = z;
        this.result = loadError;
        this.busy = z2;
        this.note = note;
        this.labels = map;
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the argument: 1 syncing,
     * 2 result, 4 busy, 8 note, 16 labels. With i = 29 (16+8+4+1), only the error comes from the
     * argument. Callers must therefore set the bit for every field they are not replacing.
     */
    public static LocalState copy(LocalState source, boolean z, LoadError loadError, boolean z2, ThemeLevel note, LinkedHashMap map, int i) {
        boolean z3;
        boolean z4;
        LoadError loadError2;
        ThemeLevel note2;
        Map map2;
        if ((i & 1) != 0) {
            z3 = source.syncing;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            loadError2 = source.result;
        } else {
            loadError2 = loadError;
        }
        if ((i & 4) != 0) {
            z4 = source.busy;
        } else {
            z4 = z2;
        }
        if ((i & 8) != 0) {
            note2 = source.note;
        } else {
            note2 = note;
        }
        if ((i & 16) != 0) {
            map2 = source.labels;
        } else {
            map2 = map;
        }
        // With a null source this throws NullPointerException, even when i is 0 and no field was
        // read.
        source.getClass();
        R4.Intrinsics.g(map2, "labels");
        return new LocalState(z3, loadError2, z4, note2, map2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalState)) {
            return false;
        }
        LocalState localState = (LocalState) obj;
        boolean z = localState.syncing;
        // Syncing and busy compare by value, while the other three fields go through
        // R4.Intrinsics.b.
        if (this.syncing != z) {
            return false;
        }
        if (!R4.Intrinsics.b(this.result, localState.result)) {
            return false;
        }
        if (this.busy != localState.busy) {
            return false;
        }
        if (!R4.Intrinsics.b(this.note, localState.note)) {
            return false;
        }
        if (!R4.Intrinsics.b(this.labels, localState.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iE = ((Boolean.hashCode(this.syncing) * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31;
        int i = A2.ComposeRecompose.e(iE, 31, this.busy);
        ThemeLevel note = this.note;
        int iHashCode = (i + (note == null ? 0 : note.hashCode())) * 31;
        return this.labels.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Local(syncing=" + this.syncing + ", result=" + this.result + ", busy=" + this.busy + ", note=" + this.note + ", labels=" + this.labels + ")";
    }
}
