/*
 * ResultOutcome success variant wrapping any value, possibly null; equality uses R4.i.b on the
 * values, a null value hashes to 0, and toString prints Ok(value=...).
 */
package app.sync;

public final class OkOutcome implements ResultOutcome {
    public final Object value;

    public OkOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OkOutcome)) return false;
        OkOutcome other = (OkOutcome) object;
        return R4.i.b(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
