/*
 * AskResult variant carrying an optional message text, with value equality.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ServerMessage implements AskResult {
    public final String message;

    public ServerMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerMessage)) {
            return false;
        }
        // The comparison is null-safe: two instances with null messages are equal, and hashCode
        // returns 0 for them.
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ServerMessage) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Server(...), not under the class name.
        return "Server(message=" + this.message + ")";
    }
}
