/*
 * Wraps one DeviceRenewal as a Marker2 value. Equality and hash come only from that renewal, so
 * two wrappers of equal renewals are equal.
 */
package app.sync;

public final class Renewed implements Marker2 {
    public final DeviceRenewal renewal;

    public Renewed(DeviceRenewal deviceRenewal) {
        this.renewal = deviceRenewal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Renewed)) {
            return false;
        }
        if (!R4.i.b(this.renewal, ((Renewed) obj).renewal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences renewal, so a Renewed built with null throws on hashCode.
        return this.renewal.hashCode();
    }

    public final String toString() {
        return "Renewed(renewal=" + this.renewal + ")";
    }
}
