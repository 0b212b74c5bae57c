/*
 * Returns the shared ResursCategorySerializer singleton, typed as a FieldAccessor accessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.ResursCategorySerializer;

import app.schema.FieldAccessor;

public final class ResursCategory$Companion {
    public final FieldAccessor serializer() {
        return ResursCategorySerializer.INSTANCE;
    }
}
