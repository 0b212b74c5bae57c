/*
 * Value object holding a device id, token and expiry, with equality over all three fields, a
 * 31-based hash and a toString that prints each field.
 */
package app.sync;

/** Продление токена устройства. */
public final class DeviceRenewal {
    public final String deviceId;
    public final String token;
    public final long expires;

    /**
     * The expiry comes first in the argument list, ahead of deviceId and token, unlike the field
     * order, so calls must pass the long first.
     */
    public DeviceRenewal(long expires, String deviceId, String token) {
        this.deviceId = deviceId;
        this.token = token;
        this.expires = expires;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeviceRenewal)) return false;
        DeviceRenewal other = (DeviceRenewal) object;
        if (!R4.i.b(this.deviceId, other.deviceId)) return false;
        if (!R4.i.b(this.token, other.token)) return false;
        return this.expires == other.expires;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on deviceId and token directly, so both must be non-null for hashing.
        return ((this.deviceId.hashCode() * 31 + this.token.hashCode()) * 31)
                + Long.hashCode(this.expires);
    }

    @Override
    public String toString() {
        return "DeviceRenewal(deviceId=" + this.deviceId
                + ", token=" + this.token
                + ", expires=" + this.expires + ')';
    }
}
