/*
 * Returns the shared RenridexDetailSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.feature.renridex;

import app.renridex.RenridexDetailSerializer;

import app.schema.FieldAccessor;

public final class RenridexDetail$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RenridexDetailSerializer.INSTANCE;
    }
}
