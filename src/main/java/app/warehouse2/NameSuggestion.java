/*
 * Immutable suggestion record with a required name and unit, supplier and receiver, and price,
 * quantity and gross price figures, with value-based equality over all seven fields.
 */
package app.warehouse2;

import R4.i;

public final class NameSuggestion {
    public final String name;
    public final String unit;
    public final String supplier;
    public final String receiver;
    public final Double price;
    public final Double quantity;
    public final Double priceGross;

    /**
     * Only name and unit are passed to i.g, each with its name, before any field is set; the other
     * five are stored as given.
     */
    public NameSuggestion(String name, String unit, String supplier, String receiver, Double price, Double quantity, Double priceGross) {
        i.g(name, "name");
        i.g(unit, "unit");
        this.name = name;
        this.unit = unit;
        this.supplier = supplier;
        this.receiver = receiver;
        this.price = price;
        this.quantity = quantity;
        this.priceGross = priceGross;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameSuggestion)) return false;
        
        NameSuggestion other = (NameSuggestion) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!i.b(this.name, other.name)) return false;
        if (!i.b(this.unit, other.unit)) return false;
        if (!i.b(this.supplier, other.supplier)) return false;
        if (!i.b(this.receiver, other.receiver)) return false;
        if (!i.b(this.price, other.price)) return false;
        if (!i.b(this.quantity, other.quantity)) return false;
        if (!i.b(this.priceGross, other.priceGross)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // name and unit are hashed directly and the other five add 0 when null, so two suggestions
        // with equal name and unit and all else null share one hash.
        int result = name.hashCode();
        result = 31 * result + unit.hashCode();
        result = 31 * result + (supplier == null ? 0 : supplier.hashCode());
        result = 31 * result + (receiver == null ? 0 : receiver.hashCode());
        result = 31 * result + (price == null ? 0 : price.hashCode());
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        result = 31 * result + (priceGross == null ? 0 : priceGross.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The quantity appears as qty in the text.
        return "NameSuggestion(name=" + name + ", unit=" + unit + ", supplier=" + supplier + ", " +
               "receiver=" + receiver + ", price=" + price + ", qty=" + quantity + 
               ", priceGross=" + priceGross + ")";
    }
}
