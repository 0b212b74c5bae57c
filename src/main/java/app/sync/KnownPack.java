/*
 * Immutable ResponseCode variant that wraps a SumPack and an optional Integer, with equality and
 * hashing over both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KnownPack implements ResponseCode {

    public final SumPack pack;

    @Nullable
    public final Integer unpriced;

    public KnownPack(@NotNull SumPack pack, @Nullable Integer unpriced) {
        this.pack = pack;
        this.unpriced = unpriced;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnownPack)) {
            return false;
        }
        KnownPack that = (KnownPack) o;
        if (!Intrinsics.areEqual(this.pack, that.pack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpriced, that.unpriced)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pack*31 plus the Integer itself, or 0 when unpriced is null. For example, a pack hashing
        // to 2 with unpriced 5 gives 2*31 + 5 = 67.
        int result = this.pack.hashCode() * 31;
        Integer num = this.unpriced;
        return result + (num == null ? 0 : num.hashCode());
    }

    @NotNull
    public final String toString() {
        // The text form starts with "Known(" instead of the class name.
        return "Known(pack=" + this.pack + ", unpriced=" + this.unpriced + ")";
    }
}
