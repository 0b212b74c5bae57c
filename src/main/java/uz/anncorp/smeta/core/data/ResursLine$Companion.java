/*
 * Returns the shared ResursLineSerializer singleton, typed as a FieldAccessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.ResursLineSerializer;

import app.schema.FieldAccessor;

public final class ResursLine$Companion {
    public final FieldAccessor serializer() {
        return ResursLineSerializer.INSTANCE;
    }
}
