package app.warehouse2;

import java.util.Objects;

/**
 * One stock line of a scope: an item with its balance. The sheet reads the same values under
 * the wire names ({@code nomi}, {@code birligi}, {@code qty}).
 */
public final class WarehouseRow {
    public final Long id;
    public final String name;
    public final String unit;
    public final Double quantity;
    public final String note;
    public final Long objectId;
    /** {@link #name}. */
    public final String nomi;
    /** {@link #unit}. */
    public final String birligi;
    /** {@link #quantity}. */
    public final Double qty;

    public WarehouseRow(Long id, String name, String unit, Double quantity, String note, Long objectId) {
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.note = note;
        this.objectId = objectId;
        this.nomi = name;
        this.birligi = unit;
        this.qty = quantity;
    }

    /** The same stock line read from a StockRow (null for null): name, unit, balance and object. */
    public static WarehouseRow of(StockRow stock) {
        return stock == null ? null : new WarehouseRow(null, stock.nomi, stock.birligi, stock.qoldiq, null, stock.obyektId);
    }

    /** {@link #of} applied to every StockRow of rows, in order. */
    public static java.util.ArrayList ofAll(java.util.List rows) {
        java.util.ArrayList result = new java.util.ArrayList(rows.size());
        for (Object row : rows) {
            result.add(of((StockRow) row));
        }
        return result;
    }

    /** Bit 5 (32) of mask leaves objectId null. */
    public WarehouseRow(Long id, String name, String unit, Double quantity, String note, int mask) {
        this(id, name, unit, quantity, note, (Long) null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarehouseRow)) {
            return false;
        }
        WarehouseRow r = (WarehouseRow) o;
        return Objects.equals(id, r.id) && Objects.equals(name, r.name) && Objects.equals(unit, r.unit)
                && Objects.equals(quantity, r.quantity) && Objects.equals(note, r.note) && Objects.equals(objectId, r.objectId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, unit, quantity, note, objectId);
    }

    @Override
    public String toString() {
        return "WarehouseRow(id=" + id + ", name=" + name + ", unit=" + unit + ", quantity=" + quantity
                + ", note=" + note + ", objectId=" + objectId + ")";
    }
}
