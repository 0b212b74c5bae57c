/*
 * Returns the shared RenridexBriefSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.feature.renridex;

import app.renridex.RenridexBriefSerializer;

import app.schema.FieldAccessor;

public final class RenridexBrief$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RenridexBriefSerializer.INSTANCE;
    }
}
