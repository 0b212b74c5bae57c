/*
 * Holds three doubles, d0to30, d30to60 and d60plus, with equality and hashing over all three.
 */
package app.sync;

public final class NorlevioAging {
    public final double d0to30;
    public final double d30to60;
    public final double d60plus;

    public NorlevioAging(double d0to30, double d30to60, double d60plus) {
        this.d0to30 = d0to30;
        this.d30to60 = d30to60;
        this.d60plus = d60plus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorlevioAging)) {
            return false;
        }
        NorlevioAging norlevioAging = (NorlevioAging) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equals
        // agrees with the Double.hashCode values used below.
        if (Double.compare(this.d0to30, norlevioAging.d0to30) != 0) {
            return false;
        }
        if (Double.compare(this.d30to60, norlevioAging.d30to60) != 0) {
            return false;
        }
        if (Double.compare(this.d60plus, norlevioAging.d60plus) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31.
        return (((Double.hashCode(this.d0to30) * 31) + Double.hashCode(this.d30to60)) * 31) + Double.hashCode(this.d60plus);
    }

    @Override
    public final String toString() {
        return "NorlevioAging(d0to30=" + this.d0to30 + ", d30to60=" + this.d30to60 + ", d60plus=" + this.d60plus + ")";
    }
}
