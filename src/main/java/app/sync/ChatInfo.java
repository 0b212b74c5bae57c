/*
 * Immutable chat summary of id, title and updatedAt. withTitle returns a new instance with only
 * the title replaced, and equals, hashCode and toString each use all three fields in that order.
 */
package app.sync;

public final class ChatInfo {
    public final String id;
    public final String title;
    public final String updatedAt;

    public ChatInfo(String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.updatedAt = str3;
    }

    /**
     * The source object is left as it was, since every field is final; only the new title goes
     * through R4.i.g.
     */
    public static ChatInfo withTitle(ChatInfo chatInfo, String str) {
        String str2 = chatInfo.id;
        String str3 = chatInfo.updatedAt;
        R4.i.g(str, "title");
        return new ChatInfo(str2, str, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatInfo)) {
            return false;
        }
        ChatInfo chatInfo = (ChatInfo) obj;
        if (!R4.i.b(this.id, chatInfo.id)) {
            return false;
        }
        if (!R4.i.b(this.title, chatInfo.title)) {
            return false;
        }
        return R4.i.b(this.updatedAt, chatInfo.updatedAt);
    }

    public final int hashCode() {
        // id and updatedAt are dereferenced directly, so hashing needs both non-null, and the
        // constructor does not check them.
        return this.updatedAt.hashCode() + V0.F_2.b(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatInfo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        return V0.F_2.k(sb, this.updatedAt, ")");
    }
}
