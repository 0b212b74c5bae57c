/*
 * Success case of Result, wrapping one value that may be null; equality and hashing follow that
 * value, with null hashing to 0, and the text form is Ok(value=...).
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Ok implements Result {
    public final Object value;

    public Ok(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        return Intrinsics.areEqual(this.value, ok.value);
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
