/*
 * Returns the shared RegistryActSerializer singleton as a KSerializer, the same instance
 * RegistryAct's companion returns.
 */
package uz.anncorp.smeta.core.data;

import app.sync.RegistryActSerializer;

import app.schema.FieldAccessor;

public final class F2Act$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RegistryActSerializer.INSTANCE;
    }
}
