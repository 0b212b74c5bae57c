/*
 * Returns the shared ChatMsgSerializer singleton, typed as a FieldAccessor.
 */
package uz.anncorp.smeta.core.data;

import app.sync.ChatMsgSerializer;

import app.schema.FieldAccessor;

public final class ChatMsg$Companion {
    public final FieldAccessor serializer() {
        return ChatMsgSerializer.INSTANCE;
    }
}
