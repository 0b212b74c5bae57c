/*
 * Immutable pair of qatorId and the double hajm, with equality and hashing over both.
 */
package app.sync;

public final class FaktLine {

    public final double hajm;

    public final long qatorId;

    public FaktLine(long qatorId, double hajm) {
        this.qatorId = qatorId;
        this.hajm = hajm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaktLine)) {
            return false;
        }
        FaktLine faktLine = (FaktLine) other;
        if (this.qatorId != faktLine.qatorId) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.hajm, faktLine.hajm) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.qatorId) * 31) + Double.hashCode(this.hajm);
    }

    @Override
    public final String toString() {
        return "FaktLine(qatorId=" + this.qatorId + ", hajm=" + this.hajm + ")";
    }
}
