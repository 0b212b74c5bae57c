/*
 * SectionMarker that carries an optional failure code. Two instances are equal when their codes
 * are equal, including when both are null, and a null code hashes to 0.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public class Failed4 implements SectionMarker {

    public final String code;

    public Failed4(String str) {
        this.code = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed4)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((Failed4) obj).code);
    }

    public int hashCode() {
        String str = this.code;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // Prints as "Failed" rather than under the class name.
        return "Failed(code=" + this.code + ")";
    }
}
