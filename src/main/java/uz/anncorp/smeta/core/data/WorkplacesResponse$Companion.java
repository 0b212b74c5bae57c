/*
 * Returns the shared WorkplacesResponseSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.WorkplacesResponseSerializer;

import app.schema.FieldAccessor;

public final class WorkplacesResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WorkplacesResponseSerializer.INSTANCE;
    }
}
