/*
 * Returns the shared PendingJarvisWriteSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.PendingJarvisWriteSerializer;

import app.schema.FieldAccessor;

public final class PendingJarvisWrite$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PendingJarvisWriteSerializer.INSTANCE;
    }
}
