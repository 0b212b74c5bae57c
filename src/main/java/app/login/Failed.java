/*
 * Wraps an AuthError as an AuthResult. equals uses == on the error, so two Failed values are equal
 * only when they hold the same error object.
 */
package app.login;

import app.sync.AuthError;

public final class Failed implements AuthResult {
    public final AuthError error;

    public Failed(AuthError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
