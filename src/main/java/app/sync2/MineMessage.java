/*
 * Immutable Bubble wrapping one text string, which is passed through Intrinsics.g on construction;
 * equality, hash and the Mine(text=...) string all derive from that text alone.
 */
package app.sync2;

import R4.Intrinsics;

import V0.ErrorFactory;

public final class MineMessage implements Bubble {
    public final String text;

    public MineMessage(String str) {
        Intrinsics.g(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineMessage)) {
            return false;
        }
        MineMessage mineMessage = (MineMessage) obj;
        if (!Intrinsics.b(this.text, mineMessage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the hash of the text itself, so instances with equal text always share a hash.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorFactory.appendClose(new StringBuilder("Mine(text="), this.text, ")");
    }
}
