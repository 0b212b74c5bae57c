/*
 * Value type pairing a label with a list of Double values, which may hold nulls as BarChartDrawer
 * reads them, with equality, hashing and text built from both fields.
 */
package app.charts;

import java.util.List;

public final class BarGroup {
    public final String label;
    public final List<Double> values;

    public BarGroup(String label, List<Double> values) {
        this.label = label;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGroup)) {
            return false;
        }
        BarGroup barGroup = (BarGroup) obj;
        return R4.i.b(this.label, barGroup.label) && R4.i.b(this.values, barGroup.values);
    }

    @Override
    public final int hashCode() {
        // Combines the two as label hash * 31 plus values hash; a null label or values throws
        // here.
        return this.values.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BarGroup(label=" + this.label + ", values=" + this.values + ")";
    }
}
