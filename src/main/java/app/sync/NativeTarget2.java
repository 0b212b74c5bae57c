/*
 * Value object implementing ApiMarker that wraps one non-null ModuleType, with equality and hash
 * based on that target and a toString of the form "Native(target=...)".
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class NativeTarget2 implements ApiMarker {
    public final ModuleType target;

    public NativeTarget2(ModuleType target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NativeTarget2)) {
            return false;
        } else {
            NativeTarget2 that = (NativeTarget2) other;
            // The targets are compared with ==, by reference rather than through equals.
            return this.target == that.target;
        }
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return "Native(target=" + this.target + ")";
    }
}
