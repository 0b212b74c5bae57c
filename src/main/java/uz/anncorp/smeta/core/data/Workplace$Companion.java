/*
 * Returns the shared WorkplaceSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.WorkplaceSerializer;

import app.schema.FieldAccessor;

public final class Workplace$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WorkplaceSerializer.INSTANCE;
    }
}
