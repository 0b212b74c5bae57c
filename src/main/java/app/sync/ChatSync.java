/*
 * Pairs a list of ChatInfo with an optional active ChatEntry, compared and hashed by both values.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSync {
    public final ArrayList<ChatInfo> chats;
    public final ChatEntry active;

    public ChatSync(ArrayList<ChatInfo> chats, ChatEntry active) {
        this.chats = chats;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatSync)) {
            return false;
        } else {
            ChatSync that = (ChatSync) other;
            // The lists are compared with ArrayList.equals, element by element in order.
            if (!this.chats.equals(that.chats)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.active, that.active);
            }
        }
    }

    @Override
    public int hashCode() {
        int chatsHash = this.chats.hashCode();
        ChatEntry current = this.active;
        int activeHash;
        // A null active entry hashes as 0, so a ChatSync with no active chat still gets a stable
        // hash from the list alone.
        if (current == null) {
            activeHash = 0;
        } else {
            activeHash = current.hashCode();
        }

        return chatsHash * 31 + activeHash;
    }

    @Override
    public String toString() {
        return "ChatSync(chats=" + this.chats + ", active=" + this.active + ")";
    }
}
