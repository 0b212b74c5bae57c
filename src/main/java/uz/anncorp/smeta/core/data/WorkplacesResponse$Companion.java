package uz.anncorp.smeta.core.data;

import app.sync.WorkplacesResponseSerializer;

import app.schema.FieldAccessor;

public final class WorkplacesResponse$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return WorkplacesResponseSerializer.INSTANCE;
    }
}
