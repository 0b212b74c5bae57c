/*
 * Immutable pair of a numeric id and a name with value equality and a serialization companion;
 * DebtObjectSerializer builds it through the mask-checking constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.DebtObject$Companion;

public final class DebtObject {
    public static final DebtObject$Companion Companion = new DebtObject$Companion();
    public final long id;
    public final String name;

    /**
     * Used by deserialization: bit 1 of seenMask means id was read and bit 2 means name was;
     * anything short of both, e.g. mask 1 for id only, gives 1 & 3 = 1 and throws a missing-field
     * error naming the descriptor.
     */
    public DebtObject(int seenMask, long id, String name) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DebtObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public DebtObject(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtObject)) {
            return false;
        }
        DebtObject debtObject = (DebtObject) obj;
        if (this.id != debtObject.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) debtObject.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "DebtObject(id=" + this.id + ", name=" + this.name + ")";
    }
}
