/*
 * Immutable pair of an id and a title with value equality: equals and hashCode both use the two
 * fields, and toString prints them after a QChatItem prefix.
 */
package app.chat;

public final class ChatItem {

    public final String id;
    public final String title;

    public ChatItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test admits only ChatItem itself and is false for
        // null, which keeps equals symmetric.
        if (!(obj instanceof ChatItem)) {
            return false;
        }
        ChatItem other = (ChatItem) obj;
        if (!R4.i.b(id, other.id)) {
            return false;
        }
        if (!R4.i.b(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null id or title as hash 0, matching equals.
        // Example: field hashes 2 and 3 give 2*31 + 3 = 65.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result += title == null ? 0 : title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QChatItem(id=" + id + ", title=" + title + ")";
    }
}
