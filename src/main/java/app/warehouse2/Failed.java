/*
 * A DeviceState carrying a failure code, compared and hashed by that code alone.
 */
package app.warehouse2;

public final class Failed implements DeviceState {
    public final String code;

    public Failed(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        if (!R4.i.b(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code hashes to 0.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public final String toString() {
        // toString shows the code inside Failed(code=...).
        return V0.F_2.k(new StringBuilder("Failed(code="), code, ")");
    }
}
