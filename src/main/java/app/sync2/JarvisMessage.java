/*
 * Immutable Bubble holding reply text and a local flag; the text goes through Intrinsics.g in the
 * constructor, while the flag is unchecked. Equality and hash cover both fields.
 */
package app.sync2;

import R4.Intrinsics;

public final class JarvisMessage implements Bubble {
    public final String text;
    public final boolean local;

    public JarvisMessage(String str, boolean z) {
        Intrinsics.g(str, "text");
        this.text = str;
        this.local = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JarvisMessage)) {
            return false;
        }
        JarvisMessage jarvisMessage = (JarvisMessage) obj;
        if (!Intrinsics.b(this.text, jarvisMessage.text) || this.local != jarvisMessage.local) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int iHashCode = this.text.hashCode() * 31;
        // Booleans add 1231 for true and 1237 for false, the same values as Boolean.hashCode; for
        // a text hash of 10 with local true, the result is 10*31+1231 = 1541.
        if (this.local) {
            i = 1231;
        } else {
            i = 1237;
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "Jarvis(text=" + this.text + ", local=" + this.local + ")";
    }
}
