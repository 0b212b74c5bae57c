/*
 * Immutable cursor pairing a required id with an optional etag. It is built directly, from the
 * generated serializer's presence mask, or by withEtag, which keeps the id and swaps the etag.
 * equals and hashCode cover both fields, so the same id with different etags gives unequal
 * cursors.
 */
package app.sync;

import uz.anncorp.smeta.core.data.ChatCursor$Companion;

public final class ChatCursor {
    public static final ChatCursor$Companion Companion = new ChatCursor$Companion();
    public final String id;
    public final String etag;

    // Used by the generated serializer: bit 0 of i marks id as present, bit 1 the etag.
    public ChatCursor(int i, String str, String str2) {
        // A clear bit 0 means no id arrived: q5.M_2.e gets the mask, the expected mask 1 and the
        // descriptor, and throw null makes sure id is never left unset.
        if (1 != (i & 1)) {
            q5.M_2.e(i, 1, ChatCursorSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.etag = null;
        } else {
            this.etag = str2;
        }
    }

    public ChatCursor(String str, String str2) {
        R4.i.g(str, "id");
        this.id = str;
        this.etag = str2;
    }

    public static ChatCursor withEtag(ChatCursor chatCursor, String str) {
        String str2 = chatCursor.id;
        chatCursor.getClass();
        R4.i.g(str2, "id");
        return new ChatCursor(str2, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCursor)) {
            return false;
        }
        ChatCursor chatCursor = (ChatCursor) obj;
        if (!R4.i.b(this.id, chatCursor.id)) {
            return false;
        }
        return R4.i.b(this.etag, chatCursor.etag);
    }

    public final int hashCode() {
        // Example: id "a" (hash 97) with a null etag gives 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        String str = this.etag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return V0.F_2.k(new StringBuilder("ChatCursor(id=").append(this.id).append(", etag="), this.etag, ")");
    }
}
