/*
 * Immutable summary row for one object: objectId and name, five int tallies named approved, draft,
 * inFlow, rejected and unpriced, an optional lastApprovedMonth and a hasDiff flag. equals,
 * hashCode and toString each cover all nine fields in constructor order.
 */
package app.sync;

public final class RegistryRow {
    public final int approved;
    public final int draft;
    public final boolean hasDiff;
    public final int inFlow;
    public final String lastApprovedMonth;
    public final String name;
    public final long objectId;
    public final int rejected;
    public final int unpriced;

    /**
     * Only name is passed to R4.i.g; the ints get no range check, so negative values are stored as
     * given, and lastApprovedMonth may be null.
     */
    public RegistryRow(long j, String str, int i, int i2, int i3, int i4, int i5, String str2, boolean z) {
        R4.i.g(str, "name");
        this.objectId = j;
        this.name = str;
        this.approved = i;
        this.draft = i2;
        this.inFlow = i3;
        this.rejected = i4;
        this.unpriced = i5;
        this.lastApprovedMonth = str2;
        this.hasDiff = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistryRow)) {
            return false;
        }
        RegistryRow registryRow = (RegistryRow) obj;
        // The cheap objectId comparison runs first, and the method returns false at the first
        // differing field.
        if (this.objectId != registryRow.objectId) {
            return false;
        }
        if (!R4.i.b(this.name, registryRow.name)) {
            return false;
        }
        if (this.approved != registryRow.approved) {
            return false;
        }
        if (this.draft != registryRow.draft) {
            return false;
        }
        if (this.inFlow != registryRow.inFlow) {
            return false;
        }
        if (this.rejected != registryRow.rejected) {
            return false;
        }
        if (this.unpriced != registryRow.unpriced) {
            return false;
        }
        if (!R4.i.b(this.lastApprovedMonth, registryRow.lastApprovedMonth)) {
            return false;
        }
        return this.hasDiff == registryRow.hasDiff;
    }

    public final int hashCode() {
        // The nesting runs inside out: Long.hashCode(objectId) times 31 comes first, then name and
        // the five ints in order. Example: objectId 5 has Long.hashCode 5, giving 155 before name
        // is folded in.
        int a = V0.F_2.a(this.unpriced, V0.F_2.a(this.rejected, V0.F_2.a(this.inFlow, V0.F_2.a(this.draft, V0.F_2.a(this.approved, V0.F_2.b(Long.hashCode(this.objectId) * 31, 31, this.name), 31), 31), 31), 31), 31);
        String str = this.lastApprovedMonth;
        // A null lastApprovedMonth adds 0; hasDiff is added last through Boolean.hashCode, 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.hasDiff) + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        long j = this.objectId;
        String str = this.name;
        int i = this.approved;
        int i2 = this.draft;
        int i3 = this.inFlow;
        int i4 = this.rejected;
        int i5 = this.unpriced;
        String str2 = this.lastApprovedMonth;
        boolean z = this.hasDiff;
        StringBuilder sb = new StringBuilder("RegistryRow(objectId=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", approved=");
        sb.append(i);
        sb.append(", draft=");
        sb.append(i2);
        sb.append(", inFlow=");
        sb.append(i3);
        sb.append(", rejected=");
        sb.append(i4);
        sb.append(", unpriced=");
        sb.append(i5);
        sb.append(", lastApprovedMonth=");
        sb.append(str2);
        sb.append(", hasDiff=");
        return V0.F_2.l(sb, z, ")");
    }
}
