package uz.anncorp.smeta.core.data;

import app.sync.PendingJarvisWriteSerializer;

import app.schema.FieldAccessor;

public final class PendingJarvisWrite$Companion {
    public final FieldAccessor serializer() {
        // Returns the single shared serializer instance; no new object per call.
        return PendingJarvisWriteSerializer.INSTANCE;
    }
}
