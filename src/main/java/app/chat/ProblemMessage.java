/*
 * Immutable chat message holding one non-null problem text; equality, hashing and the
 * "Problem(message=...)" string are all derived from that message alone.
 */
package app.chat;

import intrinsics.Intrinsics;

public final class ProblemMessage implements ChatMessage {
    public final String message;

    /**
     * Rejects a null message at construction, so hashCode can call message.hashCode() directly.
     */
    public ProblemMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Problem(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ProblemMessage) obj).message);
    }
}
