/*
 * Returns the shared DebtLineSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.DebtLineSerializer;

import app.schema.FieldAccessor;

public final class DebtLine$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DebtLineSerializer.INSTANCE;
    }
}
