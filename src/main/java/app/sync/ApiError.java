/*
 * Holds a failed outcome as an error code, which may be null, and a flag for whether the failure
 * was offline; equality, hashing and the text form all use both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError implements Outcome {
    public final String code;
    public final boolean offline;

    public ApiError(String str, boolean z) {
        this.code = str;
        this.offline = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        return Intrinsics.areEqual(this.code, apiError.code) && this.offline == apiError.offline;
    }

    public final int hashCode() {
        String str = this.code;
        // The code's hash times 31 plus the flag's hash, with a null code counting as 0, so equal
        // errors hash alike.
        return Boolean.hashCode(this.offline) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(code=" + this.code + ", offline=" + this.offline + ")";
    }
}
