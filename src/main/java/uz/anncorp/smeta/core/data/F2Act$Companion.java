package uz.anncorp.smeta.core.data;

import sync.F2ActSerializer;

import app.schema.FieldAccessor;

public final class F2Act$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return F2ActSerializer.INSTANCE;
    }
}
