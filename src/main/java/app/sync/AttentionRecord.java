/*
 * Immutable value describing one attention item: a required code, an optional object id and name,
 * an impact amount and a count, compared and hashed by all five fields.
 */
package app.sync;

public final class AttentionRecord {
    public final Integer count;
    public final Double impact;
    public final Long objectId;
    public final String code;
    public final String name;

    /**
     * Parameters arrive as code, objectId, name, impact, count, the order that equals, hashCode
     * and toString use, which differs from the field declarations.
     */
    public AttentionRecord(String code, Long objectId, String name, Double impact, Integer count) {
        this.code = code;
        this.objectId = objectId;
        this.name = name;
        this.impact = impact;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttentionRecord)) {
            return false;
        }
        AttentionRecord attentionRecord = (AttentionRecord) other;
        // All five fields are references, so each comparison goes through R4.i.b.
        return R4.i.b(this.code, attentionRecord.code) && R4.i.b(this.objectId, attentionRecord.objectId) && R4.i.b(this.name, attentionRecord.name) && R4.i.b(this.impact, attentionRecord.impact) && R4.i.b(this.count, attentionRecord.count);
    }

    @Override
    public final int hashCode() {
        // code is hashed without a null check, so it must be non-null.
        int hash = this.code.hashCode() * 31;
        Long objectId = this.objectId;
        int hash2 = (hash + (objectId == null ? 0 : objectId.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        Double impact = this.impact;
        int hash4 = (hash3 + (impact == null ? 0 : impact.hashCode())) * 31;
        Integer count = this.count;
        // Example: with only code set, each null field adds 0 and the result is code.hashCode()
        // multiplied by 31 four times, wrapping on int overflow.
        return hash4 + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text says NorlevioAttention and nom, not the class and field names. Anything that
        // matches on this output depends on those labels.
        StringBuilder sb = new StringBuilder("NorlevioAttention(code=");
        sb.append(this.code);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", nom=");
        sb.append(this.name);
        sb.append(", impact=");
        sb.append(this.impact);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
