/*
 * OperationResult variant wrapping a single ErrorReason. Two instances are equal only when they
 * hold the very same error reference.
 */
package app.sync;

public final class Failed3 implements OperationResult {
    public final ErrorReason error;

    public Failed3(ErrorReason error) {
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Failed3)) {
                return false;
            }

            // Compared with != rather than equals, so equality here is reference identity.
            if (this.error != ((Failed3)other).error) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        // The printed name is "Failed", not the class name Failed3.
        StringBuilder builder = new StringBuilder("Failed(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
