/*
 * Result variant that carries only a failure code; two instances are equal when their codes match
 * through i.b.
 */
package app.warehouse2;

import R4.i;
import app.sync.Result;

public final class FailedResult implements Result {
    public final String code;

    public FailedResult(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedResult)) return false;
        
        FailedResult other = (FailedResult) o;
        return i.b(this.code, other.code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, otherwise the code's String hash is used, which fits equals
        // comparing only code.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(code=" + code + ")";
    }
}
