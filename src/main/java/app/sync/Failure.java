/*
 * Failed outcome that can serve as both a Result and a LoginResult, carrying one AuthError. Two
 * Failures are equal when they hold the same error instance, compared with ==.
 */
package app.sync;

public final class Failure implements Result, LoginResult {
    public final AuthError error;

    public Failure(AuthError authError) {
        this.error = authError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return this.error == ((Failure) obj).error;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
