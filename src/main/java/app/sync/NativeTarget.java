/*
 * Wraps a single NativeKind, and equality and hash follow that kind alone, so two wrappers of the
 * same constant are interchangeable as map keys; a null target fails in hashCode.
 */
package app.sync;

public final class NativeTarget {
    public final NativeKind target;

    public NativeTarget(NativeKind target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NativeTarget) && this.target == ((NativeTarget) other).target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Native(target=" + this.target + ")";
    }
}
