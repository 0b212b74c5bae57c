/*
 * Returns the shared DebtObjectSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.DebtObjectSerializer;

import app.schema.FieldAccessor;

public final class DebtObject$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DebtObjectSerializer.INSTANCE;
    }
}
