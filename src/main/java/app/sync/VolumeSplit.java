/*
 * Value object of three float parts, f2, factOnly and open, plus an over flag, with field-by-field
 * equality, a 31-based hash and a toString that prints all four.
 */
package app.sync;

public final class VolumeSplit {
    public final float f2;
    public final float factOnly;
    public final float open;
    public final boolean over;

    public VolumeSplit(float f2, float factOnly, float open, boolean over) {
        this.f2 = f2;
        this.factOnly = factOnly;
        this.open = open;
        this.over = over;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VolumeSplit)) return false;
        VolumeSplit other = (VolumeSplit) object;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.f2, other.f2) != 0) return false;
        if (Float.compare(this.factOnly, other.factOnly) != 0) return false;
        if (Float.compare(this.open, other.open) != 0) return false;
        return this.over == other.over;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order; over adds 1231 when true and 1237 when
        // false.
        int h = Float.hashCode(this.f2);
        h = h * 31 + Float.hashCode(this.factOnly);
        h = h * 31 + Float.hashCode(this.open);
        h = h * 31 + Boolean.hashCode(this.over);
        return h;
    }

    @Override
    public String toString() {
        return "VolumeSplit(f2=" + this.f2 + ", factOnly=" + this.factOnly
                + ", open=" + this.open + ", over=" + this.over + ')';
    }
}
