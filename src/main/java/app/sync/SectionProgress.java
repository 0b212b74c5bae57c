/*
 * Immutable progress summary for one named section: two int counts and two nullable percentages,
 * with equality and hashing over all five fields.
 */
package app.sync;

import java.util.Objects;

/** Bo'lim progressi. */
public final class SectionProgress {

    public final String name;
    public final int rows;
    public final int unpriced;
    /**
     * The boxed percentages may be null. Double.equals makes NaN equal to itself and makes 0.0
     * differ from -0.0.
     */
    public final Double factPercent;
    public final Double f2Percent;

    public SectionProgress(String name, int rows, int unpriced, Double factPercent, Double f2Percent) {
        this.name = name;
        this.rows = rows;
        this.unpriced = unpriced;
        this.factPercent = factPercent;
        this.f2Percent = f2Percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionProgress)) return false;
        SectionProgress that = (SectionProgress) other;
        // name is compared null-safely, so sections without a name can still be equal.
        return Objects.equals(this.name, that.name)
            && this.rows == that.rows
            && this.unpriced == that.unpriced
            && Objects.equals(this.factPercent, that.factPercent)
            && Objects.equals(this.f2Percent, that.f2Percent);
    }

    @Override
    public int hashCode() {
        // The hash starts from name, using 0 when it is null, and folds the two ints in directly.
        int result = name == null ? 0 : name.hashCode();
        result = 31 * result + rows;
        result = 31 * result + unpriced;
        result = 31 * result + (factPercent == null ? 0 : factPercent.hashCode());
        result = 31 * result + (f2Percent == null ? 0 : f2Percent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SectionProgress(name=" + name + ", rows=" + rows + ", unpriced=" + unpriced + ", factPercent=" + factPercent + ", f2Percent=" + f2Percent + ")";
    }
}
