/*
 * Failure value carrying a possibly null code, compared and hashed by that code alone.
 */
package app.sync;

import R4.Intrinsics;
import V0.ErrorFactory;

public class Failed2 implements MarkerInterface {

    public final String code;

    public Failed2(final String code) {
        this.code = code;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed2)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((Failed2) object).code);
    }

    public int hashCode() {
        final String code = this.code;
        int hashCode;
        // A null code hashes to 0, so all instances without a code share that hash.
        if (code == null) {
            hashCode = 0;
        } else {
            hashCode = code.hashCode();
        }
        return hashCode;
    }

    public String toString() {
        // Prints the label Failed followed by the code and a closing parenthesis.
        return ErrorFactory.appendAndClose(new StringBuilder("Failed(code="), this.code, ")");
    }
}
