/*
 * Immutable Bubble pairing an ErrorKind with an optional message. The constructor checks neither,
 * though hashCode needs kind to be non-null. Equality compares kind by identity and message
 * through Intrinsics.b.
 */
package app.sync2;

import R4.Intrinsics;

public final class ProblemMessage implements Bubble {
    public final ErrorKind kind;
    public final String message;

    public ProblemMessage(ErrorKind errorKind, String str) {
        this.kind = errorKind;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemMessage)) {
            return false;
        }
        ProblemMessage problemMessage = (ProblemMessage) obj;
        if (this.kind != problemMessage.kind || !Intrinsics.b(this.message, problemMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.message;
        // A null message leaves the result at kind.hashCode()*31, with nothing added for the
        // message.
        if (str == null) {
            return iHashCode;
        }
        return str.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Problem(kind=" + this.kind + ", message=" + this.message + ")";
    }
}
