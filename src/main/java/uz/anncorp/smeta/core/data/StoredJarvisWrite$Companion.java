/*
 * Returns the shared StoredJarvisWriteSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.StoredJarvisWriteSerializer;

import app.schema.FieldAccessor;

public final class StoredJarvisWrite$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StoredJarvisWriteSerializer.INSTANCE;
    }
}
