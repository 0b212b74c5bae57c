/*
 * Returns the shared DeviceCredentialSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.DeviceCredentialSerializer;

import app.schema.FieldAccessor;

public final class DeviceCredential$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceCredentialSerializer.INSTANCE;
    }
}
