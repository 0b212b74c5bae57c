/*
 * Returns the shared M29DocSerializer singleton, typed as a FieldAccessor.
 */
package uz.anncorp.smeta.feature.m29;

import app.sync3.M29DocSerializer;

import app.schema.FieldAccessor;

public final class M29Doc$Companion {
    public final FieldAccessor serializer() {
        return M29DocSerializer.INSTANCE;
    }
}
