/*
 * Immutable chat message holding one non-null text; equality, hashing and the "Mine(text=...)"
 * string all come from that text alone.
 */
package app.chat;

import intrinsics.Intrinsics;

public final class MineMessage implements ChatMessage {
    public final String text;

    /**
     * Rejects a null text at construction, so hashCode and equals never see a null text.
     */
    public MineMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mine(text=");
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
        if (!(obj instanceof MineMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((MineMessage) obj).text);
    }
}
