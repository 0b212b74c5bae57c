/*
 * Immutable value made of a pinned list, a saved order and a version number, with equality over
 * all three. The no-argument constructor gives the empty start state. copy$default builds a
 * changed copy, using a bitmask to choose which arguments are replaced by the current values.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Picks {

    /**
     * Never null: both constructors reject a null list before storing it.
     */
    public final List pinned;
    public final List order;
    public final int version;

    // nothing pinned and no saved order yet
    public Picks() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 0);
    }

    public Picks(List pinned, List order, int version) {
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        Intrinsics.checkNotNullParameter(order, "order");
        this.pinned = pinned;
        this.order = order;
        this.version = version;
    }

    /**
     * Each set bit in mask keeps the existing field: bit 1 keeps pinned, bit 2 keeps order and bit
     * 4 keeps version. Example: mask 6 with a new pinned list returns that list with the old order
     * and version, while mask 0 uses all three arguments as given.
     */
    public static Picks copy$default(Picks instance, ArrayList pinned, List order, int version, int mask) {
        List newPinned = pinned;
        if ((mask & 1) != 0) newPinned = instance.pinned;
        if ((mask & 2) != 0) order = instance.order;
        if ((mask & 4) != 0) version = instance.version;
        // Checked after masking, so a null argument is rejected only when its bit is clear.
        Intrinsics.checkNotNullParameter(newPinned, "pinned");
        Intrinsics.checkNotNullParameter(order, "order");
        return new Picks(newPinned, order, version);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picks)) return false;
        Picks that = (Picks) other;
        if (!Intrinsics.areEqual(this.pinned, that.pinned)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (this.version != that.version) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // List hashes depend only on the elements, so equal contents give equal hashes whatever
        // the list class.
        int result = (this.pinned.hashCode() * 31) + this.order.hashCode();
        result = (result * 31) + Integer.hashCode(this.version);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Picks(pinned=");
        builder.append(this.pinned);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(")");
        return builder.toString();
    }
}
