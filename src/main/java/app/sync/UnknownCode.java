/*
 * PhoneInviteCodeKind case carrying a code string that may be null; equality, hash and the
 * Unknown(code=...) text depend only on that string, and a null code hashes to 0.
 */
package app.sync;

import R4.Intrinsics;

public final class UnknownCode implements PhoneInviteCodeKind {
    public final String code;

    public UnknownCode(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UnknownCode) && Intrinsics.b(this.code, ((UnknownCode) other).code);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        return V0.F_2.k(new StringBuilder("Unknown(code="), this.code, ")");
    }
}
