/*
 * Holds a device name and an optional os, and equality compares both; hashCode and toString also
 * add a fixed app version that no field stores, so every instance reports the same version.
 */
package app.sync;

import R4.Intrinsics;

public final class DeviceInfo {
    public final String name;
    public final String os;

    public DeviceInfo(String name, String os) {
        this.name = name;
        this.os = os;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        return this.name.equals(deviceInfo.name) && Intrinsics.b(this.os, deviceInfo.os);
    }

    @Override
    public final int hashCode() {
        // name must be non-null because it is dereferenced here and in equals; a null os adds 0
        // before the final multiply.
        int hash = this.name.hashCode() * 31;
        String os = this.os;
        // 1418186778 is "0.1.21".hashCode(), the fixed appVersion
        return (hash + (os == null ? 0 : os.hashCode())) * 31 + 1418186778;
    }

    @Override
    public final String toString() {
        return V0.F_2.k(new StringBuilder("DeviceInfo(name=").append(this.name).append(", os="), this.os, ", appVersion=0.1.21)");
    }
}
