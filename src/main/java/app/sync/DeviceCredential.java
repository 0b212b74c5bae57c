/*
 * Immutable holder for a device id, a token string and a long expiry value. It is built either
 * directly or by DeviceCredentialSerializer during decoding. The decoding constructor takes a bit
 * mask of the fields the input contained and refuses to build an object unless all three were
 * present.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import uz.anncorp.smeta.core.data.DeviceCredential$Companion;

public final class DeviceCredential {

    public static final DeviceCredential$Companion Companion = new DeviceCredential$Companion();

    @NotNull
    public final String deviceId;

    @NotNull
    public final String token;

    public final long expiresAt;

    /** Deserializatsiya uchun: uchala maydon ham kelgani tekshiriladi. */
    public DeviceCredential(int seenMask, long expiresAt, String deviceId, String token) {
        // Bits 1, 2 and 4 stand for deviceId, token and expiresAt. For example, a mask of 5 (token
        // absent) gives 5 & 7 = 5, which is not 7, so the missing-field exception is thrown with
        // the descriptor that names the fields.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DeviceCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceCredential)) {
            return false;
        }
        DeviceCredential that = (DeviceCredential) o;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        if (this.expiresAt != that.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (deviceId*31 + token)*31 + Long.hashCode(expiresAt), the same field order that equals
        // uses.
        return Long.hashCode(this.expiresAt) + (this.deviceId.hashCode() * 31 + this.token.hashCode()) * 31;
    }

    @NotNull
    public final String toString() {
        return "DeviceCredential(deviceId=" + this.deviceId + ", token=" + this.token + ", tugaydi=" + this.expiresAt + ")";
    }

    /**
     * Direct constructor with no mask check; it stores the three values exactly as passed.
     */
    public DeviceCredential(long expiresAt, @NotNull String deviceId, @NotNull String token) {
        this.deviceId = deviceId;
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
