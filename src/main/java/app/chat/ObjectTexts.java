/*
 * Immutable set of eight fixed column and message strings plus two Q4.c_2 labels. Only the labels
 * come from the caller, and mask bits can swap them for FieldSelector instances. equals, hashCode
 * and toString cover all ten fields.
 */
package app.chat;

import app.ui.screens.FieldSelector;

public final class ObjectTexts {

    public final String colObject;
    public final String colType;
    public final String colRows;
    public final String colUnpriced;
    public final String colSmeta;
    public final String colFact;
    public final String colF2;
    public final String empty;
    public final Q4.c_2 rowsLabel;
    public final Q4.c_2 unpricedLabel;

    public ObjectTexts(Q4.c_2 rowsLabel, Q4.c_2 unpricedLabel, int mask) {
        // Bit 256 replaces rowsLabel with new FieldSelector(24), and bit 512 replaces
        // unpricedLabel with new FieldSelector(25); other bits have no effect. Example: mask 768
        // ignores both arguments, and mask 256 keeps only the caller's unpricedLabel.
        rowsLabel = (mask & 256) != 0 ? new FieldSelector(24) : rowsLabel;
        unpricedLabel = (mask & 512) != 0 ? new FieldSelector(25) : unpricedLabel;
        // These checks see the labels after substitution, so an argument replaced by its bit is
        // never passed to R4.i.g.
        R4.i.g(rowsLabel, "rowsLabel");
        R4.i.g(unpricedLabel, "unpricedLabel");
        // The eight strings are constants rather than parameters, so every instance carries the
        // same ones, and two instances hold different values only in their two labels.
        this.colObject = "Obyekt";
        this.colType = "Turi";
        this.colRows = "Qator";
        this.colUnpriced = "Narxsiz";
        this.colSmeta = "Smeta (QQS bilan)";
        this.colFact = "Fakt %";
        this.colF2 = "F-2 %";
        this.empty = "Obyekt topilmadi";
        this.rowsLabel = rowsLabel;
        this.unpricedLabel = unpricedLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectTexts)) {
            return false;
        }
        ObjectTexts other = (ObjectTexts) obj;
        if (!R4.i.b(colObject, other.colObject)) {
            return false;
        }
        if (!R4.i.b(colType, other.colType)) {
            return false;
        }
        if (!R4.i.b(colRows, other.colRows)) {
            return false;
        }
        if (!R4.i.b(colUnpriced, other.colUnpriced)) {
            return false;
        }
        if (!R4.i.b(colSmeta, other.colSmeta)) {
            return false;
        }
        if (!R4.i.b(colFact, other.colFact)) {
            return false;
        }
        if (!R4.i.b(colF2, other.colF2)) {
            return false;
        }
        if (!R4.i.b(empty, other.empty)) {
            return false;
        }
        if (!R4.i.b(rowsLabel, other.rowsLabel)) {
            return false;
        }
        if (!R4.i.b(unpricedLabel, other.unpricedLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = colObject.hashCode() * 31;
        result += colType.hashCode();
        result = result * 31 + colRows.hashCode();
        result = result * 31 + colUnpriced.hashCode();
        result = result * 31 + colSmeta.hashCode();
        result = result * 31 + colFact.hashCode();
        result = result * 31 + colF2.hashCode();
        result = result * 31 + empty.hashCode();
        // The two labels enter the hash last, so their hashCode results decide how instances
        // spread; the part built from the constant strings is the same for every instance.
        result = result * 31 + rowsLabel.hashCode();
        result = result * 31 + unpricedLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QObjectTexts(colObject=" + colObject + ", colType=" + colType + ", colRows=" + colRows + ", colUnpriced=" + colUnpriced + ", colSmeta=" + colSmeta + ", colFact=" + colFact + ", colF2=" + colF2 + ", empty=" + empty + ", rowsLabel=" + rowsLabel + ", unpricedLabel=" + unpricedLabel + ")";
    }
}
