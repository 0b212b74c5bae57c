package uz.anncorp.smeta.core.data;

import app.sync.RegistryActSerializer;

import app.schema.FieldAccessor;

public final class RegistryAct$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return RegistryActSerializer.INSTANCE;
    }
}
