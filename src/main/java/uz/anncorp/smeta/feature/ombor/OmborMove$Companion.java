/*
 * Returns the shared OmborMoveSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.feature.ombor;

import app.schema.FieldAccessor;

import app.warehouse2.OmborMoveSerializer;

public final class OmborMove$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OmborMoveSerializer.INSTANCE;
    }
}
