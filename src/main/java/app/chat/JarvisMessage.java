/*
 * Immutable chat message holding one non-null text; equality, hashing and the "Jarvis(text=...)"
 * string are all derived from that text alone.
 */
package app.chat;

import intrinsics.Intrinsics;

// Message classes
public final class JarvisMessage implements ChatMessage {
    public final String text;

    /**
     * Rejects a null text at construction, so hashCode can call text.hashCode() without its own
     * null check.
     */
    public JarvisMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Jarvis(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JarvisMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((JarvisMessage) obj).text);
    }
}
