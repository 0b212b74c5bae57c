/*
 * Immutable balance row for one item (name, unit, quantity, income, expense and last date), with
 * value-based equality over all six fields.
 */
package app.warehouse2;

import R4.i;

public final class DateBalanceRow {
    public final String name;
    public final String unit;
    public final Double quantity;
    public final Double income;
    public final Double expense;
    public final String lastDate;

    public DateBalanceRow(String name, String unit, Double quantity, Double income, Double expense, String lastDate) {
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.income = income;
        this.expense = expense;
        this.lastDate = lastDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DateBalanceRow can match, and the class is final, so no subclass can change
        // this.
        if (!(o instanceof DateBalanceRow)) return false;

        DateBalanceRow other = (DateBalanceRow) o;
        // Fields are compared in declaration order through i.b, and the first mismatch returns
        // false.
        if (!i.b(this.name, other.name)) return false;
        if (!i.b(this.unit, other.unit)) return false;
        if (!i.b(this.quantity, other.quantity)) return false;
        if (!i.b(this.income, other.income)) return false;
        if (!i.b(this.expense, other.expense)) return false;
        if (!i.b(this.lastDate, other.lastDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name and unit are hashed directly, while each of the four later fields adds 0 when null;
        // with all four null the hash is (31*h(name)+h(unit))*31^4 under int overflow.
        int result = name.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        result = 31 * result + (income == null ? 0 : income.hashCode());
        result = 31 * result + (expense == null ? 0 : expense.hashCode());
        result = 31 * result + (lastDate == null ? 0 : lastDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The quantity is labelled qty in the text.
        return "DateBalanceRow(name=" + name + ", unit=" + unit + ", qty=" + quantity +
               ", income=" + income + ", expense=" + expense + ", lastDate=" + lastDate + ")";
    }
}
