package uz.anncorp.smeta.core.data;

import app.sync.DebtLineSerializer;

import app.schema.FieldAccessor;

public final class DebtLine$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return DebtLineSerializer.INSTANCE;
    }
}
