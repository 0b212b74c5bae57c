/*
 * Holds the ErrorCode of a failed result as one ThemeLevel value. Two instances are equal only
 * when they hold the very same ErrorCode reference, and the hash is that code's own hashCode.
 */
package app.session;

import app.sync.ErrorCode;

public final class Failed implements ThemeLevel {
    public final ErrorCode error;

    public Failed(ErrorCode error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return this.error == ((Failed) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
