/*
 * Returns the shared SumPackSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.SumPackSerializer;

import app.schema.FieldAccessor;

public final class SumPack$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SumPackSerializer.INSTANCE;
    }
}
