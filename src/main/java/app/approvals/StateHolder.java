/*
 * Holds the Result taken from source.N. Equality compares that state through u3.t_2.i, and the
 * hash is built from the same single field.
 */
package app.approvals;

import java.util.Arrays;

public final class StateHolder {
    public final Result state;

    public StateHolder(q3.i source) {
        this.state = (Result) source.N;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateHolder)) {
            return false;
        }
        return u3.t_2.i(this.state, ((StateHolder) obj).state);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.state});
    }
}
