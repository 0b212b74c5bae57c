/*
 * Immutable row of a long id, a required name and eight optional values, two of them boxed
 * Integers. The constructor takes eight arguments and sets factPct and f2Pct to null itself.
 * equals and hashCode cover all ten fields, and toString prints them under a QObjectRow prefix.
 */
package app.chat;

public final class ObjectRow {

    public final long id;
    public final String name;
    public final String type;
    public final Integer rows;
    public final Integer unpriced;
    public final String qqsBilan;
    public final String ustamali;
    public final String ustamasiz;
    public final String factPct;
    public final String f2Pct;

    public ObjectRow(long id, String name, String type, Integer rows, Integer unpriced, String qqsBilan, String ustamali, String ustamasiz) {
        // Only name goes through R4.i.g; the other reference arguments are stored as given and may
        // be null, which hashCode maps to 0.
        R4.i.g(name, "name");
        this.id = id;
        this.name = name;
        this.type = type;
        this.rows = rows;
        this.unpriced = unpriced;
        this.qqsBilan = qqsBilan;
        this.ustamali = ustamali;
        this.ustamasiz = ustamasiz;
        this.factPct = null;
        this.f2Pct = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectRow)) {
            return false;
        }
        ObjectRow other = (ObjectRow) obj;
        // id is a primitive long, so it is compared with != before any field goes through R4.i.b.
        if (id != other.id) {
            return false;
        }
        if (!R4.i.b(name, other.name)) {
            return false;
        }
        if (!R4.i.b(type, other.type)) {
            return false;
        }
        if (!R4.i.b(rows, other.rows)) {
            return false;
        }
        if (!R4.i.b(unpriced, other.unpriced)) {
            return false;
        }
        if (!R4.i.b(qqsBilan, other.qqsBilan)) {
            return false;
        }
        if (!R4.i.b(ustamali, other.ustamali)) {
            return false;
        }
        if (!R4.i.b(ustamasiz, other.ustamasiz)) {
            return false;
        }
        if (!R4.i.b(factPct, other.factPct)) {
            return false;
        }
        if (!R4.i.b(f2Pct, other.f2Pct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits of id, so id 4294967296 hashes to 1, the
        // same as id 1. Each later field adds its hash, or 0 when null, and the running value is
        // multiplied by 31 before the next field; across nine multiplications the int wraps
        // silently.
        int result = Long.hashCode(id) * 31;
        result = (result + name.hashCode()) * 31;
        int typeOff = type == null ? 0 : type.hashCode();
        result = (result + typeOff) * 31;
        int rowsOff = rows == null ? 0 : rows.hashCode();
        result = (result + rowsOff) * 31;
        int unpricedOff = unpriced == null ? 0 : unpriced.hashCode();
        result = (result + unpricedOff) * 31;
        int qqsBilanOff = qqsBilan == null ? 0 : qqsBilan.hashCode();
        result = (result + qqsBilanOff) * 31;
        int ustamaliOff = ustamali == null ? 0 : ustamali.hashCode();
        result = (result + ustamaliOff) * 31;
        int ustamasizOff = ustamasiz == null ? 0 : ustamasiz.hashCode();
        result = (result + ustamasizOff) * 31;
        int factPctOff = factPct == null ? 0 : factPct.hashCode();
        result = (result + factPctOff) * 31;
        int f2PctOff = f2Pct != null ? f2Pct.hashCode() : 0;
        return result + f2PctOff;
    }

    @Override
    public final String toString() {
        return "QObjectRow(id=" + id + ", name=" + name + ", type=" + type + ", rows=" + rows + ", unpriced=" + unpriced + ", qqsBilan=" + qqsBilan + ", ustamali=" + ustamali + ", ustamasiz=" + ustamasiz + ", factPct=" + factPct + ", f2Pct=" + f2Pct + ")";
    }
}
