/*
 * Immutable value holding a failure's error code and its list of shortages, with equality and
 * hashing built from both fields.
 */
package app.sync3;

import R4.Intrinsics;

import java.util.ArrayList;

public final class FailInfo {

    public final String code;

    public final ArrayList shortages;

    public FailInfo(String str, ArrayList arrayList) {
        this.code = str;
        this.shortages = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailInfo)) {
            return false;
        }
        FailInfo failInfo = (FailInfo) obj;
        // The code may be null on either side, but shortages is compared with its own equals, so a
        // null shortages list here throws.
        if (!Intrinsics.areEqual(this.code, failInfo.code) || !this.shortages.equals(failInfo.shortages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Combines the code hash (zero for a null code) times 31 with the shortages hash.
        return this.shortages.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FailInfo(code=" + this.code + ", shortages=" + this.shortages + ")";
    }
}
