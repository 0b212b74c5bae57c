/*
 * Returns the shared GenItemSerializer singleton, typed as a FieldAccessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.GenItemSerializer;

import app.schema.FieldAccessor;

public final class GenItem$Companion {
    public final FieldAccessor serializer() {
        return GenItemSerializer.INSTANCE;
    }
}
