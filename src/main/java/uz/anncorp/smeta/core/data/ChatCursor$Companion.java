/*
 * Returns the shared ChatCursorSerializer singleton, typed as a kotlinx serialization KSerializer.
 */
package uz.anncorp.smeta.core.data;

import app.sync.ChatCursorSerializer;

import app.schema.FieldAccessor;

public final class ChatCursor$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatCursorSerializer.INSTANCE;
    }
}
