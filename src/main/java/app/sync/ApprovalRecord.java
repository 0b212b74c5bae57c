/*
 * Immutable value for one approval entry with seven fields, of which only id is a primitive.
 * equals compares all seven and hashCode folds in the same seven in declaration order, so equal
 * records hash alike and can serve as map or set keys.
 */
package app.sync;

public final class ApprovalRecord {
    public final String kind;
    public final long id;
    public final Long objectId;
    public final String name;
    public final String stage;
    public final Double sum;
    public final String since;

    public ApprovalRecord(String kind, long id, Long objectId, String name, String stage, Double sum, String since) {
        this.kind = kind;
        this.id = id;
        this.objectId = objectId;
        this.name = name;
        this.stage = stage;
        this.sum = sum;
        this.since = since;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalRecord)) {
            return false;
        }
        ApprovalRecord approvalRecord = (ApprovalRecord) other;
        // id is compared with != because it is a primitive long; every other field is a reference
        // and goes through R4.i.b instead.
        if (!R4.i.b(this.kind, approvalRecord.kind) || this.id != approvalRecord.id || !R4.i.b(this.objectId, approvalRecord.objectId) || !R4.i.b(this.name, approvalRecord.name) || !R4.i.b(this.stage, approvalRecord.stage) || !R4.i.b(this.sum, approvalRecord.sum) || !R4.i.b(this.since, approvalRecord.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced without a null check, so a record built with a null kind throws
        // NullPointerException here even though equals still works for it.
        int hash = A2.d_2.d(this.kind.hashCode() * 31, 31, this.id);
        Long objectId = this.objectId;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field, so the same values placed in different fields give a different hash.
        int hash2 = (hash + (objectId == null ? 0 : objectId.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String stage = this.stage;
        int hash4 = (hash3 + (stage == null ? 0 : stage.hashCode())) * 31;
        Double sum = this.sum;
        int hash5 = (hash4 + (sum == null ? 0 : sum.hashCode())) * 31;
        String since = this.since;
        return hash5 + (since != null ? since.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text says NorlevioApproval and nom, not the class and field names. Anything that
        // matches on this output depends on those labels.
        StringBuilder sb = new StringBuilder("NorlevioApproval(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", nom=");
        sb.append(this.name);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", since=");
        return V0.F_2.k(sb, this.since, ")");
    }
}
