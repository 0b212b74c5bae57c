/*
 * Immutable description of one cabinet: its id, an optional company id, name, party, party name,
 * origin and the current flag. Equality compares all seven fields through null-tolerant checks.
 * hashCode combines the same fields with multiplier 31 and treats only companyId as possibly null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WsCabinet {

    public final String id;
    public final Long companyId;
    public final String name;
    public final String party;
    public final String partyName;
    public final String origin;
    public final boolean current;

    public WsCabinet(String id, Long companyId, String name, String party, String partyName, String origin, boolean current) {
        this.id = id;
        this.companyId = companyId;
        this.name = name;
        this.party = party;
        this.partyName = partyName;
        this.origin = origin;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WsCabinet)) return false;
        WsCabinet that = (WsCabinet) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // The boxed Long is compared by value, so equal ids in different Long objects match, and
        // two nulls match.
        if (!Intrinsics.areEqual(this.companyId, that.companyId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.party, that.party)) return false;
        if (!Intrinsics.areEqual(this.partyName, that.partyName)) return false;
        if (!Intrinsics.areEqual(this.origin, that.origin)) return false;
        if (this.current != that.current) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; companyId contributes 0 when
        // null, and every other string is hashed directly.
        return ((((((this.id.hashCode() * 31 + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31 + this.name.hashCode()) * 31 + this.party.hashCode()) * 31 + this.partyName.hashCode()) * 31 + this.origin.hashCode()) * 31 + Boolean.hashCode(this.current));
    }

    @Override
    public String toString() {
        // Lists every field under its own name.
        return "WsCabinet(id=" + this.id + ", companyId=" + this.companyId
                + ", name=" + this.name + ", party=" + this.party
                + ", partyName=" + this.partyName + ", origin=" + this.origin
                + ", current=" + this.current + ")";
    }
}
