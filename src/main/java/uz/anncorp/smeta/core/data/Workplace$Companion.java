package uz.anncorp.smeta.core.data;

import sync.WorkplaceSerializer;

import app.schema.FieldAccessor;

public final class Workplace$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return WorkplaceSerializer.INSTANCE;
    }
}
