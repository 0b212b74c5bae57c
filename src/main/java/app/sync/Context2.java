/*
 * Wraps one possibly null message string as a value: two instances are equal when their messages
 * are equal, the hash is the message's hash or 0 for null, and the text form is
 * Context(message=...).
 */
package app.sync;

import app.util.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Context2 {
    public final String message;

    public Context2(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Context2)) {
            return false;
        }
        Context2 context2 = (Context2) obj;
        return Intrinsics.areEqual(this.message, context2.message);
    }

    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ErrorFactory.buildString(new StringBuilder("Context(message="), this.message, ")");
    }
}
