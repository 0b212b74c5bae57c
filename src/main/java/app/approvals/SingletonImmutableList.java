/*
 * A one-element list view over an array, read from a fixed offset.
 */
package app.approvals;

import java.util.Objects;

public final class SingletonImmutableList extends DomainError {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // The index check admits only 0, so this reads elements[offset], and a null there throws
        // NullPointerException.
        Objects.requireNonNull(this.elements[i + i + this.offset]);
        return this.elements[i + i + this.offset];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
