/*
 * Holds the five text fields of one option, with equality, hashing and text form all built from
 * those same five fields.
 */
package app.warehouse2;

public final class AskOption {
    public final String counterparty;
    public final String label;
    public final String name;
    public final String operation;
    public final String unit;

    public AskOption(String label, String operation, String counterparty, String name, String unit) {
        this.label = label;
        this.operation = operation;
        this.counterparty = counterparty;
        this.name = name;
        this.unit = unit;
    }

    /**
     * Fields are compared with R4.i.b in declared order, label first, and the first mismatch
     * returns false at once.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskOption)) {
            return false;
        }
        AskOption askOption = (AskOption) obj;
        if (!R4.i.b(this.label, askOption.label)) {
            return false;
        }
        if (!R4.i.b(this.operation, askOption.operation)) {
            return false;
        }
        if (!R4.i.b(this.counterparty, askOption.counterparty)) {
            return false;
        }
        if (!R4.i.b(this.name, askOption.name)) {
            return false;
        }
        return R4.i.b(this.unit, askOption.unit);
    }

    /**
     * Folds the fields with multiplier 31. Label is hashed directly, so a null label throws here,
     * while a null operation, counterparty, name or unit counts as 0. Example: label "a" and all
     * others null gives 97*31 = 3007, then 93217, 2889727, 89581537, plus 0 for unit.
     */
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String str = this.operation;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.counterparty;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unit;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * For operation, counterparty, name and unit, the keys printed here differ from the field
     * names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AskOption(label=").append(this.label).append(", amal=").append(this.operation)
                .append(", kontragent=").append(this.counterparty).append(", nomi=").append(this.name).append(", birligi=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }
}
