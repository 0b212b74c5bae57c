/*
 * Outcome success variant around a possibly null value, printed as Ok(value=...) like OkOutcome;
 * because each equals checks its own type, an OkResult never equals an OkOutcome.
 */
package app.sync;

public final class OkResult implements Outcome {
    public final Object value;

    public OkResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OkResult)) return false;
        OkResult other = (OkResult) object;
        if (!R4.i.b(this.value, other.value)) return false;
        return true;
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
