/*
 * Chat message value holding a flag for whether the message is the user's own and its text, built
 * either directly or by ChatMsgSerializer after decoding.
 */
package app.sync;

import R4.Intrinsics;
import q5.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.ChatMsg$Companion;

public final class ChatMsg {
    public static final ChatMsg$Companion Companion = new ChatMsg$Companion();
    public final boolean mine;
    public final String text;

    // Used by the serializer; both fields must have been decoded.
    public ChatMsg(int seen, String text, boolean mine) {
        // Bit 1 marks mine and bit 2 marks text; if only mine was decoded the mask is 1, and 1 & 3
        // is 1, not 3, so the missing-field error is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatMsgSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.mine = mine;
            this.text = text;
        }
    }

    public ChatMsg(boolean mine, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.mine = mine;
        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatMsg)) {
            return false;
        } else {
            ChatMsg chatMsg = (ChatMsg)object;
            if (this.mine != chatMsg.mine) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, chatMsg.text);
            }
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values; for mine true and text "a" (hash 97)
        // the result is 1231 * 31 + 97 = 38258.
        int hashCode = this.mine ? 1231 : 1237;
        return hashCode * 31 + this.text.hashCode();
    }

    public String toString() {
        return "ChatMsg(mine=" + this.mine + ", text=" + this.text + ")";
    }

}
