// Stand-in for the shaded Guava UnmodifiableIterator of ML Kit's internals (shortened name N3.m_2).
package N3;

import java.util.Iterator;

/** An iterator whose remove() is unsupported. */
public abstract class m_2 implements Iterator {
    /** The class tag the shrinker gave the merged subclasses; it has no effect. */
    public final int kind;

    protected m_2(int kind) {
        this.kind = kind;
    }

    /** Always throws: the iterator is read-only. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
