/*
 * Immutable state of one editable form line, where all three texts are raw user input and key
 * tells lines apart. Edits are made through copy, which keeps key and hint and replaces only the
 * fields whose mask bit is clear.
 */
package app.sync3;

import R4.Intrinsics;
import V0.ErrorFactory;

public final class LineUi {

    public final int key;

    public final String nomi;

    public final String birligi;

    public final String qty;

    public final Double hint;

    /**
     * Blank line with the given key. Every text starts empty and there is no hint, which is the
     * line M29Form puts in a new form.
     */
    public LineUi(int i) {
        this(i, "", "", "", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUi)) {
            return false;
        }
        LineUi lineUi = (LineUi) obj;
        if (this.key != lineUi.key || !Intrinsics.areEqual(this.nomi, lineUi.nomi) || !Intrinsics.areEqual(this.birligi, lineUi.birligi) || !Intrinsics.areEqual(this.qty, lineUi.qty) || !Intrinsics.areEqual(this.hint, lineUi.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, nomi, birligi and qty in that order with a multiplier of 31, then adds the
        // hint hash, or zero when hint is null.
        int b = ErrorFactory.addStringHash(ErrorFactory.addStringHash(ErrorFactory.addStringHash(Integer.hashCode(this.key) * 31, 31, this.nomi), 31, this.birligi), 31, this.qty);
        Double d = this.hint;
        return b + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "LineUi(key=" + this.key + ", nomi=" + this.nomi + ", birligi=" + this.birligi + ", qty=" + this.qty + ", hint=" + this.hint + ")";
    }

    public LineUi(int i, String str, String str2, String str3, Double d) {
        Intrinsics.checkNotNullParameter(str, "nomi");
        Intrinsics.checkNotNullParameter(str2, "birligi");
        Intrinsics.checkNotNullParameter(str3, "qty");
        this.key = i;
        this.nomi = str;
        this.birligi = str2;
        this.qty = str3;
        this.hint = d;
    }

    // Bits 2, 4 and 8 of the mask keep the current nomi, birligi and qty.
    public static LineUi copy(LineUi lineUi, String str, String str2, String str3, int mask) {
        int key = lineUi.key;
        // Example: mask 12 keeps birligi and qty and takes nomi from str, so a rename needs null
        // only for the two kept arguments. A cleared bit with a null argument fails the null
        // checks below.
        String nomi = (mask & 2) != 0 ? lineUi.nomi : str;
        String birligi = (mask & 4) != 0 ? lineUi.birligi : str2;
        String qty = (mask & 8) != 0 ? lineUi.qty : str3;
        // Hint is never changed by copy, so an edited line keeps the hint it was built with.
        Double hint = lineUi.hint;
        Intrinsics.checkNotNullParameter(nomi, "nomi");
        Intrinsics.checkNotNullParameter(birligi, "birligi");
        Intrinsics.checkNotNullParameter(qty, "qty");
        return new LineUi(key, nomi, birligi, qty, hint);
    }
}
