/*
 * Returns the shared PendingFaktSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.PendingFaktSerializer;

import app.schema.FieldAccessor;

public final class PendingFakt$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PendingFaktSerializer.INSTANCE;
    }
}
