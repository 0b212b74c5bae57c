/*
 * Value holding a code, a path and a native flag, with equality and hashing over all three.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WsTarget {
    public final boolean nativeTarget;
    public final String code;
    public final String path;

    /**
     * The constructor takes code, path and then nativeTarget, while equals and hashCode start from
     * the flag; callers must pass the boolean last.
     */
    public WsTarget(String code, String path, boolean nativeTarget) {
        this.nativeTarget = nativeTarget;
        this.code = code;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WsTarget))
            return false;
        WsTarget other = (WsTarget) o;
        if (nativeTarget != other.nativeTarget)
            return false;
        if (!Intrinsics.areEqual(code, other.code))
            return false;
        if (!Intrinsics.areEqual(path, other.path))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the flag, 1231 for true or 1237 for false, times 31; path is added
        // last and counts as 0 when null.
        int result = V0.F_2.b(Boolean.hashCode(nativeTarget) * 31, 31, code);
        String tmp0 = path;
        return result + (tmp0 == null ? 0 : tmp0.hashCode());
    }

    @Override
    public final String toString() {
        // The flag is printed under the key native, not nativeTarget.
        return V0.F_2.k(new StringBuilder("WsTarget(native=").append(nativeTarget).append(", code=").append(code).append(", path="),
                path, ")");
    }
}
