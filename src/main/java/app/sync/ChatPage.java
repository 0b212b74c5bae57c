/*
 * Pairs a list of ChatInfo entries with a ChatPageCursor that may be null. Equality and hash cover
 * both fields, and a null cursor hashes as 0.
 */
package app.sync;

import java.util.ArrayList;

import runtime.Ref2;

public final class ChatPage {
   public final ArrayList<ChatInfo> chats;
   public final ChatPageCursor next;

   public ChatPage(ArrayList<ChatInfo> chats, ChatPageCursor next) {
      this.chats = chats;
      this.next = next;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChatPage)) {
            return false;
         }

         ChatPage page = (ChatPage)other;
         // The chats are compared with ArrayList.equals, so the same entries in another order make
         // the pages unequal.
         if (!this.chats.equals(page.chats) || !Ref2.areEqual(this.next, page.next)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int chatsHash = this.chats.hashCode();
      ChatPageCursor cursor = this.next;
      int nextHash = 0;
      if (cursor != null) {
         nextHash = cursor.hashCode();
      }

      // Example: chats hashing to 5 and a null cursor give 5*31+0 = 155.
      return chatsHash * 31 + nextHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ChatPage(chats=");
      builder.append(this.chats);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(')');
      return builder.toString();
   }
}
