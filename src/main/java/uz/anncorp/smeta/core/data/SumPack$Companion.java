package uz.anncorp.smeta.core.data;

import app.sync.SumPackSerializer;

import app.schema.FieldAccessor;

public final class SumPack$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return SumPackSerializer.INSTANCE;
    }
}
