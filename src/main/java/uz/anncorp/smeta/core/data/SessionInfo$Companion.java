/*
 * Returns the shared SessionInfoSerializer singleton, typed as a kotlinx serialization
 * KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.SessionInfoSerializer;

import app.schema.FieldAccessor;

public final class SessionInfo$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SessionInfoSerializer.INSTANCE;
    }
}
