/*
 * Returns the shared RenridexLineSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.feature.renridex;

import app.renridex.RenridexLineSerializer;

import app.schema.FieldAccessor;

public final class RenridexLine$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RenridexLineSerializer.INSTANCE;
    }
}
