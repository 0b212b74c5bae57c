/*
 * Holds two lists, pinned and others, and gives value equality, hashing and text built from both
 * lists.
 */
package app.sync;

import java.util.ArrayList;

public final class Arranged {
    public final ArrayList pinned;
    public final ArrayList others;

    public Arranged(ArrayList pinned, ArrayList others) {
        this.pinned = pinned;
        this.others = others;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Arranged))
            return false;
        Arranged other = (Arranged) o;
        // Instances are equal only when both lists match element by element, through
        // ArrayList.equals, so order matters.
        if (!pinned.equals(other.pinned))
            return false;
        if (!others.equals(other.others))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The pinned hash is weighted by 31 and the others hash is added; e.g. pinned hash 2 and
        // others hash 5 give 5 + 62 = 67.
        return others.hashCode() + pinned.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Arranged(pinned=" + pinned + ", others=" + others + ")";
    }
}
