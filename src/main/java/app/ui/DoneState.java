/*
 * Immutable value pairing an accepted flag with a count; equality, hashing and text are all built
 * from both fields.
 */
package app.ui;

public final class DoneState implements ThemeLevel {
    public final boolean accepted;
    public final int count;

    /**
     * Arguments come count first and then the flag, which is the reverse of the order toString
     * prints them in.
     */
    public DoneState(int i, boolean z) {
        this.accepted = z;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState o = (DoneState) obj;
        boolean z = o.accepted;
        if (this.accepted != z) {
            return false;
        }
        return this.count == o.count;
    }

    @Override
    public final int hashCode() {
        // For count 2 and accepted true the result is 1231 * 31 + 2 = 38163.
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.accepted) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("Done(accepted=");
        s.append(this.accepted);
        s.append(", count=");
        s.append(this.count);
        s.append(")");
        return s.toString();
    }
}
