/*
 * Result value that carries a failure code string; it serves as both a CallResult and a LoadError
 * and compares by that code.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Failed5 implements CallResult, LoadError {
    public final String code;

    public Failed5(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed5)) {
            return false;
        }
        // Intrinsics.areEqual treats two null codes as equal, which matches hashCode returning 0
        // for null.
        if (!Intrinsics.areEqual(this.code, ((Failed5) o).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Failed, not with the class name Failed5.
        return V0.F_2.k(new StringBuilder("Failed(code="), this.code, ")");
    }
}
