/*
 * Immutable set of twelve strings with value semantics. The constructor runs each argument through
 * R4.i.g under its parameter name. equals compares the twelve fields in declaration order and
 * returns false at the first mismatch. hashCode folds them into a 31-based polynomial, and
 * toString lists them all after a QJarvisTexts prefix.
 */
package app.chat;

public final class JarvisTexts {

    public final String title;
    public final String welcome;
    public final String hint;
    public final String thinking;
    public final String input;
    public final String send;
    public final String newChat;
    public final String chats;
    public final String noChats;
    public final String copy;
    public final String copied;
    public final String scrollDown;

    public JarvisTexts(String title, String welcome, String hint, String thinking, String input, String send, String newChat, String chats, String noChats, String copy, String copied, String scrollDown) {
        // Every check runs before the first field assignment, so no field is written until all
        // twelve calls have returned.
        R4.i.g(title, "title");
        R4.i.g(welcome, "welcome");
        R4.i.g(hint, "hint");
        R4.i.g(thinking, "thinking");
        R4.i.g(input, "input");
        R4.i.g(send, "send");
        R4.i.g(newChat, "newChat");
        R4.i.g(chats, "chats");
        R4.i.g(noChats, "noChats");
        R4.i.g(copy, "copy");
        R4.i.g(copied, "copied");
        R4.i.g(scrollDown, "scrollDown");
        this.title = title;
        this.welcome = welcome;
        this.hint = hint;
        this.thinking = thinking;
        this.input = input;
        this.send = send;
        this.newChat = newChat;
        this.chats = chats;
        this.noChats = noChats;
        this.copy = copy;
        this.copied = copied;
        this.scrollDown = scrollDown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, the instanceof test accepts only JarvisTexts instances and
        // is false for null.
        if (!(obj instanceof JarvisTexts)) {
            return false;
        }
        JarvisTexts other = (JarvisTexts) obj;
        // Fields are compared in declaration order; a new field needs a matching step here, in
        // hashCode and in toString to keep the three in step.
        if (!R4.i.b(title, other.title)) {
            return false;
        }
        if (!R4.i.b(welcome, other.welcome)) {
            return false;
        }
        if (!R4.i.b(hint, other.hint)) {
            return false;
        }
        if (!R4.i.b(thinking, other.thinking)) {
            return false;
        }
        if (!R4.i.b(input, other.input)) {
            return false;
        }
        if (!R4.i.b(send, other.send)) {
            return false;
        }
        if (!R4.i.b(newChat, other.newChat)) {
            return false;
        }
        if (!R4.i.b(chats, other.chats)) {
            return false;
        }
        if (!R4.i.b(noChats, other.noChats)) {
            return false;
        }
        if (!R4.i.b(copy, other.copy)) {
            return false;
        }
        if (!R4.i.b(copied, other.copied)) {
            return false;
        }
        if (!R4.i.b(scrollDown, other.scrollDown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title*31 + welcome starts the chain, and each later field multiplies the running value
        // by 31 before adding its hash. With twelve fields, title's hash is scaled by 31 to the
        // eleventh power, so the sum wraps around in int arithmetic, which Java does silently.
        int result = title.hashCode() * 31;
        result += welcome.hashCode();
        result = result * 31 + hint.hashCode();
        result = result * 31 + thinking.hashCode();
        result = result * 31 + input.hashCode();
        result = result * 31 + send.hashCode();
        result = result * 31 + newChat.hashCode();
        result = result * 31 + chats.hashCode();
        result = result * 31 + noChats.hashCode();
        result = result * 31 + copy.hashCode();
        result = result * 31 + copied.hashCode();
        result = result * 31 + scrollDown.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QJarvisTexts(title=" + title + ", welcome=" + welcome + ", hint=" + hint + ", thinking=" + thinking + ", input=" + input + ", send=" + send + ", newChat=" + newChat + ", chats=" + chats + ", noChats=" + noChats + ", copy=" + copy + ", copied=" + copied + ", scrollDown=" + scrollDown + ")";
    }
}
