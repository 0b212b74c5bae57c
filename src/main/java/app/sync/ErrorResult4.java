/*
 * ResultOutcome variant carrying an ApiErrorKind; equals compares the kinds by reference and the
 * hash is the kind's own hash.
 */
package app.sync;

public final class ErrorResult4 implements ResultOutcome {
    public final ApiErrorKind error;

    public ErrorResult4(ApiErrorKind error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorResult4)) return false;
        ErrorResult4 other = (ErrorResult4) object;
        return this.error == other.error;
    }

    @Override
    public int hashCode() {
        // Requires a non-null error.
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Err(error=" + error + ')';
    }
}
