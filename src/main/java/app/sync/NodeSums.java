/*
 * Immutable triple of Forms values named smeta, fakt and f2, compared and hashed field by field.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSums {

    public final Forms f2;
    public final Forms fakt;
    public final Forms smeta;

    public NodeSums(Forms smeta, Forms fakt, Forms f2) {
        this.smeta = smeta;
        this.fakt = fakt;
        this.f2 = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeSums)) {
            return false;
        }
        NodeSums nodeSums = (NodeSums) other;
        // Each field is compared with Intrinsics.areEqual, which defers to the equals method of
        // Forms.
        if (!Intrinsics.areEqual((Object) this.smeta, (Object) nodeSums.smeta)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fakt, (Object) nodeSums.fakt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.f2, (Object) nodeSums.f2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so each must be non-null; the order smeta, fakt, f2
        // matches equals.
        return (((this.smeta.hashCode() * 31) + this.fakt.hashCode()) * 31) + this.f2.hashCode();
    }

    @Override
    public final String toString() {
        return "NodeSums(smeta=" + this.smeta + ", fakt=" + this.fakt + ", f2=" + this.f2 + ")";
    }
}
